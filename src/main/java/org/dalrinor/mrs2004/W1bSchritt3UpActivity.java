/*
 * Shows the strategy view of step 3 in the W1b path and turns five buttons into navigation: the
 * home screen, the overview, the strategy view of step 2, the plain step 3 screen and the strategy
 * view of step 4. onCreate inflates the layout, binds each button by id and attaches a listener.
 * Every listener calls one of the start methods and then finish(), so each press replaces this
 * screen with its target. The start methods keep no state; each only builds an explicit Intent for
 * one fixed class.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The five button fields are assigned once in onCreate and read only there to attach the
     * listeners.
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. The layout must hold all five ids as Buttons, or the cast or the
        // later setOnClickListener call fails.
        setContentView(R.layout.activityw1bschritt3up);

        buttonW1bSchritt3StrategieStartseite = (Button) this.findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) this.findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this screen is closed after it, so the back
                // button on the new screen does not return here.
                startActivityW1bSchritt3StrategieStartseite();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
    }

    // Methode die zum Hauptmenu führt
    protected void startActivityW1bSchritt3StrategieStartseite (){
        // Explicit Intent: this activity serves as the Context, the class names the target
        // directly, and no extras are passed along.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode die zur Übersicht führt
    protected void startActivityW1bSchritt3StrategieUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /*
     *
     * Navigation in den Pfaden.
     *
     */

    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt3StrategieBack(){
        // Back moves one step left along the strategy row, from step 3 to step 2.
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
    // Pfad in der Vertikalen
    protected void startActivityW1bSchritt3StrategieDown(){
        // Down stays on step 3 but switches from the strategy view to the plain view.
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt3StrategieForward(){
        // Forward moves one step right along the strategy row, to step 4.
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
