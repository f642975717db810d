package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First step of W1b. Back leads to the W1bActivity entry screen, and this step has no Up variant.
 */
public class W1bSchritt1Activity extends AppCompatActivity {
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first. The lookups below return null for ids not in activityw1bschritt1,
        // and the following setOnClickListener calls would throw.
        setContentView(R.layout.activityw1bschritt1);

        //Widget Button Referenz auf den von uns benötigten Button w1bSchritt1Button auf der Activity
        buttonW1bSchritt1Startseite = findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Forward = findViewById(R.id.buttonW1bSchritt1Forward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Back -> aufbau der W1b.xml
        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                // Starting the target and then finishing keeps this step off the back stack. The
                // system back key will not return here, so the on-screen Back button is the way to
                // reach W1bActivity again.
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der W1bSchritt2.xml
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der w1b.xml
    protected void startActivityW1bSchritt1Back() {
        // Explicit intent with no extras, so W1bActivity starts without any state from this step.
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W1bSchritt2.xml
    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
