/*
 * Inflates the step-ten layout and connects five buttons to helpers, each of which starts one
 * screen with an explicit intent and no extras; every listener then finishes this screen. The
 * three chain links form the neighbourhood of step ten: Back opens step nine, Forward opens step
 * eleven, and Up opens W1aSchritt10UpActivity, whose Down button the test walk expects to lead
 * back here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 10 of the W1a sequence on the plain track. Back and Forward stay on this track
 * (W1aSchritt9Activity, W1aSchritt11Activity), while Up switches to the Up variant of the same
 * step.
 */
public class W1aSchritt10Activity extends AppCompatActivity {
    /**
     * These fields are set once in onCreate; their ids must read button + W1aSchritt10 + kind, the
     * name the tests build from the class name.
     */
    private Button buttonW1aSchritt10Startseite;
    private Button buttonW1aSchritt10Uebersicht;
    private Button buttonW1aSchritt10Back;
    private Button buttonW1aSchritt10Up;
    private Button buttonW1aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt10);

        //Widget Button Referenz auf den von uns benötigten Button w1aSchritt10Button auf der Activity
        buttonW1aSchritt10Startseite = findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = findViewById(R.id.buttonW1aSchritt10Back);
        // The Up button's id stays buttonW1aSchritt10Up on this plain screen; only on the Up
        // variant does the tests' prefix turn Up into Strategie, giving ids such as
        // buttonW1aSchritt10StrategieDown.
        buttonW1aSchritt10Up = findViewById(R.id.buttonW1aSchritt10Up);
        buttonW1aSchritt10Forward = findViewById(R.id.buttonW1aSchritt10Forward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Startseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Back -> aufbau der Schritt9.xml
        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Back();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Up -> aufbau der Schritt10Up.xml
        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Up();
                // As with the other listeners, finishing means only one W1a screen stays alive, so
                // switching between the plain and Up variants never stacks them.
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der Schritt11.xml
        buttonW1aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Forward();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityW1aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt9.xml
    protected void startActivityW1aSchritt10Back() {
        // Back names step nine's class directly rather than relying on the back stack, so it leads
        // to the same place whichever screen opened step ten.
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt10Up.xml
    protected void startActivityW1aSchritt10Up() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Schritt11.xml
    protected void startActivityW1aSchritt10Forward() {
        // W1aSchritt11Activity is the last step of the W1a chain in the tests' walk, which runs
        // eleven steps.
        Intent intent = new Intent(this, W1aSchritt11Activity.class);
        startActivity(intent);
    }
}
