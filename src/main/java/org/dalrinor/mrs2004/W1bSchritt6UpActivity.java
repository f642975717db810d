/*
 * Shows the strategy view of step 6 in the W1b path with four buttons: the home screen, the
 * overview, the strategy view of step 5 and the plain step 6 screen. It has no Forward button,
 * matching the plain step 6 screen. onCreate binds the buttons and registers listeners that call a
 * start method and then finish(), so the chosen target replaces this screen.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate; there are four buttons and no Forward field.
     */
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this layout. All four ids must be
        // present as Buttons.
        setContentView(R.layout.activityw1bschritt6up);

        buttonW1bSchritt6StrategieStartseite = (Button) this.findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) this.findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button)this.findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button)this.findViewById(R.id.buttonW1bSchritt6StrategieDown);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after the launch keeps this screen from staying on the back stack under
                // its target.
                startActivityW1bSchritt6StrategieStartseite();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });

    }

    // Methode die zum Hauptmenu führt
    protected void startActivityW1bSchritt6StrategieStartseite (){
        // Explicit Intent to the home screen class; no extras are attached.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode die zur Übersicht führt
    protected void startActivityW1bSchritt6StrategieUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /*
     *
     * Navigation in den Pfaden.
     *
     */

    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt6StrategieBack(){
        // Horizontal back along the strategy row to step 5, the only sideways move here.
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    // Pfad in der Vertikalen
    protected void startActivityW1bSchritt6StrategieDown(){
        // Vertical down to plain step 6, whose Up button leads back here.
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
