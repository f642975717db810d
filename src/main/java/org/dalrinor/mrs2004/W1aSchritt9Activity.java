package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 9 of the W1a sequence on the plain track. Back and Forward stay on this track
 * (W1aSchritt8Activity, W1aSchritt10Activity), while Up switches to the Up variant of the same
 * step.
 */
public class W1aSchritt9Activity extends AppCompatActivity {
    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. An id missing from
        // activityw1aschritt9 yields null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityw1aschritt9);

        //Widget Button Referenz auf den von uns benötigten Button w1aSchritt9Button auf der Activity
        buttonW1aSchritt9Startseite = findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = findViewById(R.id.buttonW1aSchritt9Up);
        buttonW1aSchritt9Forward = findViewById(R.id.buttonW1aSchritt9Forward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                // finish() after starting the next screen removes this step from the back stack.
                // The system back key therefore does not return here, and repeated Back/Forward
                // presses do not pile up copies of this step.
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Back -> aufbau der Schritt8.xml
        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Up -> aufbau der Schritt9Up.xml
        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der Schritt10.xml
        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Forward();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1aSchritt9Startseite() {
        // Explicit intent without extras, so the target starts with no state carried over from
        // this step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityW1aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt8.xml
    protected void startActivityW1aSchritt9Back() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt9Up.xml
    protected void startActivityW1aSchritt9Up() {
        // Up keeps the step number: it opens the Up variant of step 9, not a neighbouring step.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt10.xml
    protected void startActivityW1aSchritt9Forward() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }
}
