/*
 * Step 5 screen of the alternative strategy, built like the main-strategy step 5 screen but linked
 * to the alternative branch's neighbours. onCreate binds five buttons from its own layout and
 * hooks each to a listener. Each listener starts one fixed activity through a protected helper and
 * then finishes this screen. Back and Forward stay on the alternative branch at steps 4 and 6,
 * Down crosses to the main-strategy step 5, and the other two open the home and overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt5StrategieStartseite;
    private Button buttonP6Schritt5StrategieUebersicht;
    private Button buttonP6Schritt5StrategieBack;
    private Button buttonP6Schritt5StrategieDown;
    private Button buttonP6Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups and must define all five ids; a missing id
        // gives null from findViewById and the listener call on it fails.
        setContentView(R.layout.activityp6schritt5up);

        buttonP6Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt5StrategieStartseite);
        buttonP6Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt5StrategieUebersicht);
        buttonP6Schritt5StrategieBack = (Button) findViewById(R.id.buttonP6Schritt5StrategieBack);
        buttonP6Schritt5StrategieDown = (Button) findViewById(R.id.buttonP6Schritt5StrategieDown);
        buttonP6Schritt5StrategieForward = (Button) findViewById(R.id.buttonP6Schritt5StrategieForward);

        buttonP6Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieStartseite();
                // Finishing right after the launch removes this screen from the back stack, so
                // returning to it is only possible through another screen's button.
                finish();
            }
        });

        buttonP6Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieBack();
                finish();
            }
        });

        buttonP6Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieDown();
                finish();
            }
        });

        buttonP6Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieForward();
                finish();
            }
        });

    }

    /**
     * Startseite
     */
    protected void startActivityP6Schritt5StrategieStartseite() {
        Intent intent = new Intent(P6Schritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP6Schritt5StrategieUebersicht() {
        Intent intent = new Intent(P6Schritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu Alternativstrategie Schritt 4
     */
    protected void startActivityP6Schritt5StrategieBack() {
        // Stays on the alternative branch: this goes to its step 4 screen, not to the main
        // strategy's step 4.
        Intent intent = new Intent(P6Schritt5UpActivity.this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Zu Hauptstrategie Schritt 5
     */
    protected void startActivityP6Schritt5StrategieDown() {
        // Crosses to the main strategy at the same step; P6Schritt5Activity's Up button points
        // back here.
        Intent intent = new Intent(P6Schritt5UpActivity.this, P6Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Zu Alternativstrategie Schritt 6
     */
    protected void startActivityP6Schritt5StrategieForward() {
        // Moves on within the alternative branch to its step 6 screen.
        Intent intent = new Intent(P6Schritt5UpActivity.this, P6Schritt6UpActivity.class);
        startActivity(intent);
    }
}
