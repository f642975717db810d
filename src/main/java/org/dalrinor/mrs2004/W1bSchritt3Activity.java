package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 of W1b on the plain track. Back always leads to the plain W1bSchritt2Activity, even when
 * this screen was reached from an Up screen, because no origin is passed or stored.
 */
public class W1bSchritt3Activity extends AppCompatActivity {
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Ids missing from activityw1bschritt3 return
        // null, and the listener setup then throws.
        setContentView(R.layout.activityw1bschritt3);

        //Widget Button Referenz auf den von uns benötigten Button w1bSchritt3Button auf der Activity
        buttonW1bSchritt3Startseite = findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = findViewById(R.id.buttonW1bSchritt3Forward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Back -> aufbau der Schritt2.xml
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                // finish() after starting the target removes this step from the back stack, so
                // repeated Back/Forward presses do not pile up copies of it.
                finish();
            }
        });
        //Aktion beim drücken des Buttons Up -> aufbau der Schritt3Up.xml
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der Schritt4.xml
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der UebersichtActivity.xml
    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt2.xml
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt3Up.xml
    protected void startActivityW1bSchritt3Up() {
        // Up opens a fresh W1bSchritt3UpActivity while this screen finishes, so only one variant
        // of step 3 is kept at a time.
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt4.xml
    protected void startActivityW1bSchritt3Forward() {
        // Explicit intent without extras; step 4 starts with no state from this step.
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
