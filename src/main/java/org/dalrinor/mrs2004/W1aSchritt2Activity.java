/*
 * Shows the plain screen of step 2 with five buttons, each of which replaces it with another
 * screen. onCreate inflates the layout, binds the buttons by id and attaches their listeners. Each
 * listener calls one protected start method, which launches an explicit Intent without extras, and
 * then finishes this activity. Back and Forward move to steps 1 and 3 of the plain series, Up
 * switches to the step-2 Up screen, and the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the findViewById calls, which search only the hierarchy
        // inflated here.
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                // Launching before finish() starts the next screen while this one is removed from
                // the back stack, so the system back key does not return to it.
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back follows the plain series to step 1 rather than to the step-1 Up screen.
     */
    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This Up button and the step-2 Up screen's Down button link the two views of step 2 to each
     * other.
     */
    protected void startActivityW1aSchritt2Up() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
