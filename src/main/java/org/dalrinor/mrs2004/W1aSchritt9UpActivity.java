package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 9. Back and Forward stay on the Up track (W1aSchritt8UpActivity,
 * W1aSchritt10UpActivity). Only Down returns to the plain W1aSchritt9Activity, so leaving this
 * track takes an explicit Down press.
 */
public class W1aSchritt9UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below. An id absent from activityw1aschritt9up gives
        // null, and registering its listener then throws.
        setContentView(R.layout.activityw1aschritt9up);

        //Widget Button Referenz auf den von uns benötigten Button w1aSchritt9StrategieButton auf der Activity
        buttonW1aSchritt9StrategieStartseite = findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = findViewById(R.id.buttonW1aSchritt9StrategieDown);
        buttonW1aSchritt9StrategieForward = findViewById(R.id.buttonW1aSchritt9StrategieForward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                // Each handler finishes this screen after starting the next, so the system back
                // key never comes back to it.
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Back -> aufbau der Schritt8Up.xml
        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Down -> aufbau der Schritt9.xml
        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der Schritt10Up.xml
        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieForward();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityW1aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt8Up.xml
    protected void startActivityW1aSchritt9StrategieBack() {
        // Back targets the Up variant of step 8, not the plain W1aSchritt8Activity.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt9.xml
    protected void startActivityW1aSchritt9StrategieDown() {
        // Down opens a fresh W1aSchritt9Activity while this screen finishes. The two variants of
        // step 9 thus replace each other instead of stacking.
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt10Up.xml
    protected void startActivityW1aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
