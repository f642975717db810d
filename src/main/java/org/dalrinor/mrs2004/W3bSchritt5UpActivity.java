/*
 * Runs the Up counterpart of W3bSchritt5Activity, a screen whose five buttons are wired in
 * onCreate. Each button goes to a protected start method that launches an explicit Intent, and the
 * listener then finishes this activity. Back steps to W3bSchritt4UpActivity and Forward to
 * W3bSchritt6UpActivity, so movement stays in the Up chain. Down crosses to W3bSchritt5Activity at
 * the same position, and Startseite and UebersichtActivity are reachable too. No data travels with
 * any Intent.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt5StrategieStartseite;
    private Button buttonW3bSchritt5StrategieUebersicht;
    private Button buttonW3bSchritt5StrategieBack;
    private Button buttonW3bSchritt5StrategieDown;
    private Button buttonW3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is done before any lookup, since findViewById only sees views of the inflated
        // content.
        setContentView(R.layout.activityw3bschritt5up);
        // The five ids below are required in this layout as Buttons, and onCreate fails on the
        // first one that is missing or of another type.
        buttonW3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt5StrategieStartseite);
        buttonW3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt5StrategieUebersicht);
        buttonW3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt5StrategieBack);
        buttonW3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt5StrategieDown);
        buttonW3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt5StrategieForward);

        buttonW3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieStartseite();
                finish();
            }


        });

        buttonW3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieUebersicht();
                finish();
            }


        });

        buttonW3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieBack();
                finish();
            }


        });

        buttonW3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieDown();
                // Finishing here pairs with the finish in the Up listener of W3bSchritt5Activity,
                // so switching between the two chains swaps one screen for the other instead of
                // stacking them.
                finish();
            }


        });

        buttonW3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieForward();
                // startActivity only requests the launch, so finishing right afterwards does not
                // cancel it.
                finish();
            }


        });
    }

    protected void startActivityW3bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W3bSchritt6UpActivity, whose Back button returns here by starting a new
     * instance of this class.
     */
    protected void startActivityW3bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
