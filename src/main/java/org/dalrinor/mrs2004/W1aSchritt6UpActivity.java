/*
 * Mirrors the layout-and-buttons pattern of W1aSchritt6Activity for its companion screen. onCreate
 * inflates activityw1aschritt6up, binds five buttons and gives each a listener that calls one
 * protected start method and then finish(). Back and Forward move along a parallel chain
 * (W1aSchritt5UpActivity, W1aSchritt7UpActivity), and Down switches to W1aSchritt6Activity, whose
 * Up button leads here. The other two buttons open Startseite and UebersichtActivity. Every move
 * closes the screen it leaves, so switching between the two screens replaces one with the other
 * instead of piling them up on the back stack.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * The field names use Strategie where the class name uses Up. The R.id constants looked up
     * below share these names and must exist in activityw1aschritt6up, or the lookup returns null.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first. Looking up the buttons before this returns null, and
        // the listener calls below would then throw NullPointerException.
        setContentView(R.layout.activityw1aschritt6up);

        buttonW1aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start comes before finish, so the new screen replaces this one instead of
                // stacking on it. Back from the target skips this screen.
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are the same targets that W1aSchritt6Activity uses, so
     * both screens of the pair share these two exits.
     */
    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent startActivityW1aSchritt6StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityW1aSchritt6StrategieStartseiteIntent);
    }
    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent startActivityW1aSchritt6StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityW1aSchritt6StrategieUebersichtIntent);
    }
    protected void startActivityW1aSchritt6StrategieBack() {
        // Back stays on the parallel chain and goes to W1aSchritt5UpActivity, not to
        // W1aSchritt5Activity.
        Intent startActivityW1aSchritt6StrategieBackIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(startActivityW1aSchritt6StrategieBackIntent);
    }
    protected void startActivityW1aSchritt6StrategieDown() {
        // Down undoes W1aSchritt6Activity's Up button. Pressing Up, Down, Up swaps the two screens
        // three times, and the back stack does not grow, because each press finishes the screen it
        // leaves.
        Intent startActivityW1aSchritt6StrategieDownIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(startActivityW1aSchritt6StrategieDownIntent);
    }
    protected void startActivityW1aSchritt6StrategieForward() {
        // Forward continues on the parallel chain to W1aSchritt7UpActivity, whose Back button
        // returns here.
        Intent startActivityW1aSchritt6StrategieForwardIntent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(startActivityW1aSchritt6StrategieForwardIntent);
    }
}
