/*
 * Shows the strategy view of step 5 in the W1b path. Its five buttons open the home screen, the
 * overview, the strategy views of steps 4 and 6, and the plain step 5 screen. onCreate binds the
 * buttons and attaches listeners that launch the target through a start method and then call
 * finish(). Moving through the path therefore replaces screens rather than stacking them. The
 * start methods share no state; each only builds an explicit Intent for one fixed class.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and not touched afterwards.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come first, because findViewById searches only the inflated tree. A
        // missing or non-Button view for any of the five ids makes the cast or setOnClickListener
        // fail.
        setContentView(R.layout.activityw1bschritt5up);

        buttonW1bSchritt5StrategieStartseite = (Button) this.findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) this.findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button)this.findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button)this.findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button)this.findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With finish() after the launch, the system back button on the target does not
                // come back to this strategy view.
                startActivityW1bSchritt5StrategieStartseite();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
    }

    // Methode die zum Hauptmenu führt
    protected void startActivityW1bSchritt5StrategieStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode die zur Übersicht führt
    protected void startActivityW1bSchritt5StrategieUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /*
     *
     * Navigation in den Pfaden.
     *
     */

    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt5StrategieBack(){
        // Horizontal back along the strategy row, from step 5 to step 4.
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    // Pfad in der Vertikalen
    protected void startActivityW1bSchritt5StrategieDown(){
        // Vertical down to plain step 5, whose Up button points back here.
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt5StrategieForward(){
        // Horizontal forward to the strategy view of step 6, whose Back button returns here.
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
