package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of W1b, the first step with an Up variant. Back and Forward stay on the plain track
 * (W1bSchritt1Activity, W1bSchritt3Activity), while Up switches to W1bSchritt2UpActivity.
 */
public class W1bSchritt2Activity extends AppCompatActivity {
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById. Any id missing from activityw1bschritt2
        // returns null and makes the listener setup throw.
        setContentView(R.layout.activityw1bschritt2);

        //Widget Button Referenz auf den von uns benötigten Button w1bSchritt2Button auf der Activity
        buttonW1bSchritt2Startseite = findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = findViewById(R.id.buttonW1bSchritt2Forward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Back -> aufbau der Schritt1.xml
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Up -> aufbau der Schritt2Up.xml
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                // This screen finishes after the Up screen starts, so step 2 and its Up variant
                // replace each other rather than stacking.
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der Schritt3.xml
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt1.xml
    protected void startActivityW1bSchritt2Back() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt2Up.xml
    protected void startActivityW1bSchritt2Up() {
        // Explicit intent without extras; the Up screen receives no state from this one.
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt3.xml
    protected void startActivityW1bSchritt2Forward() {
        // Forward stays on the plain track and leads to the plain step 3.
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

}
