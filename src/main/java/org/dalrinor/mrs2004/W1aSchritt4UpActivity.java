/*
 * Shows the Up variant of step 4; each of its five buttons starts one fixed screen and then closes
 * this one. onCreate inflates activityw1aschritt4up, resolves the buttons by id and hooks each to
 * a protected start method that sends an explicit Intent without extras. Back leads to
 * W1aSchritt3UpActivity, Forward to W1aSchritt5UpActivity and Down to W1aSchritt4Activity. The
 * other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {
    // Definition der Buttons
    private Button buttonW1aSchritt4StrategieStartseite;
    /**
     * The button fields hold the views found in onCreate and are read only there, by the
     * setOnClickListener calls.
     */
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;
    // Ende der Definition der Buttons

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt4up);

        // Every id below must be present in activityw1aschritt4up; a missing one yields null and a
        // NullPointerException when its listener is set.
        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                // Down leads to W1aSchritt4Activity, whose Up button leads back here, so the two
                // screens swap places on each press.
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back stays among the Up classes. For example, Forward on W1aSchritt3UpActivity and then Back
     * here reopens W1aSchritt3UpActivity, and both screens that were left are finished.
     */
    protected void startActivityW1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);

        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to W1aSchritt5UpActivity, whose Back button leads here again.
     */
    protected void startActivityW1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);

        startActivity(intent);
    }

}
