/*
 * Shows the strategy view of step 4 in the W1b path. Its five buttons lead to the home screen, the
 * overview, the strategy view of step 3, the plain step 4 screen and the strategy view of step 5.
 * Each listener set in onCreate calls its start method and then finish(), so a press swaps this
 * screen for its target instead of stacking the target on top. Together with the plain step
 * screens this forms a grid of two rows: Back and Forward move along a row, and Up and Down switch
 * between the rows.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only to register the click listeners.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the lookups below return views from this
        // layout only. An id missing from it would leave a field null and fail at
        // setOnClickListener.
        setContentView(R.layout.activityw1bschritt4up);

        buttonW1bSchritt4StrategieStartseite = (Button) this.findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) this.findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button)this.findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button)this.findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button)this.findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five listeners follow the same pattern: launch, then finish(). Leaving by
                // any button therefore never keeps this screen on the back stack.
                startActivityW1bSchritt4StrategieStartseite();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });

    }

    // Methode die zum Hauptmenu führt
    protected void startActivityW1bSchritt4StrategieStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode die zur Übersicht führt
    protected void startActivityW1bSchritt4StrategieUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /*
     *
     * Navigation in den Pfaden.
     *
     */

    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt4StrategieBack(){
        // Horizontal back along the strategy row, to step 3.
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    // Pfad in der Vertikalen
    protected void startActivityW1bSchritt4StrategieDown(){
        // Vertical down to the plain step 4 screen, whose Up button returns here.
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt4StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        // Horizontal forward along the strategy row, to step 5.
        startActivity(intent);
    }
}
