/*
 * Companion of W1aSchritt8Activity on the parallel chain, with the same five-button structure.
 * onCreate inflates activityw1aschritt8up, binds the buttons and attaches listeners that each call
 * one protected start method and then finish(). Back and Forward go to W1aSchritt7UpActivity and
 * W1aSchritt9UpActivity, and Down goes to W1aSchritt8Activity. The remaining two buttons open
 * Startseite and UebersichtActivity. Because each move finishes the screen it leaves, walking the
 * chains or swapping between the pair does not stack screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * These are assigned only in onCreate. The R.id constants of the same names must exist in
     * activityw1aschritt8up, or the lookups return null.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come first. Without it the lookups return null, and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt8StrategieForward);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting before finishing lets the target replace this screen, so Back from the
                // target does not land here.
                startActivityW1aSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });
    }

    /**
     * These two exits lead to the same Startseite and UebersichtActivity targets used by every
     * screen shown.
     */
    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent startActivityW1aSchritt8StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityW1aSchritt8StrategieStartseiteIntent);
    }
    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent startActivityW1aSchritt8StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityW1aSchritt8StrategieUebersichtIntent);
    }
    protected void startActivityW1aSchritt8StrategieBack() {
        // Back stays on the parallel chain and goes to W1aSchritt7UpActivity, not to
        // W1aSchritt7Activity.
        Intent startActivityW1aSchritt8StrategieBackIntent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(startActivityW1aSchritt8StrategieBackIntent);
    }
    protected void startActivityW1aSchritt8StrategieDown() {
        // Down undoes W1aSchritt8Activity's Up. Repeated swapping keeps the back stack the same
        // size, because each press finishes the screen being left.
        Intent startActivityW1aSchritt8StrategieDownIntent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(startActivityW1aSchritt8StrategieDownIntent);
    }
    protected void startActivityW1aSchritt8StrategieForward() {
        // Forward continues the parallel chain to W1aSchritt9UpActivity.
        Intent startActivityW1aSchritt8StrategieForwardIntent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(startActivityW1aSchritt8StrategieForwardIntent);
    }
}
