package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 2. It has no Back button, so the ways out are Down to the plain step 2,
 * Forward to W1bSchritt3UpActivity, or the Startseite and Uebersicht buttons.
 */
public class W1bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups. An id absent from activityw1bschritt2up yields null,
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.activityw1bschritt2up);

        //Widget Button Referenz auf den von uns benötigten Button w1bSchritt2StrategieButton auf der Activity
        buttonW1bSchritt2StrategieStartseite = findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieDown = findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = findViewById(R.id.buttonW1bSchritt2StrategieForward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Down -> aufbau der Schritt2.xml
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                // Every handler finishes this screen after starting the next, so the system back
                // key never returns to it.
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der Schritt3Up.xml
        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der UebersichtActivity.xml
    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt2.xml
    protected void startActivityW1bSchritt2StrategieDown() {
        // Down returns to the plain step 2, the same screen that opened this one via Up.
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt3Up.xml
    protected void startActivityW1bSchritt2StrategieForward() {
        // Forward stays on the Up track: it opens the Up variant of step 3, not
        // W1bSchritt3Activity.
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
