/*
 * Shows step 9 of the plain row of screens and sends each of its five buttons to a fixed target.
 * onCreate sets the layout, binds the buttons by id and gives each a listener that starts one
 * activity through a protected helper and then finishes this one. Back leads to
 * W4bSchritt8Activity, Forward to W4bSchritt10Activity, and Up to W4bSchritt9UpActivity for the
 * same step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt9Activity extends AppCompatActivity {
    // declare the buttons
    private Button buttonW4bSchritt9Startseite;
    private Button buttonW4bSchritt9Uebersicht;
    private Button buttonW4bSchritt9Back;
    private Button buttonW4bSchritt9Up;
    private Button buttonW4bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being set first.
        this.setContentView(R.layout.activityw4bschritt9);

        // assign the buttons defined in the .xml file to elements in javacode
        buttonW4bSchritt9Startseite = findViewById(R.id.buttonW4bSchritt9Startseite);
        buttonW4bSchritt9Uebersicht = findViewById(R.id.buttonW4bSchritt9Uebersicht);
        buttonW4bSchritt9Back = findViewById(R.id.buttonW4bSchritt9Back);
        buttonW4bSchritt9Up = findViewById(R.id.buttonW4bSchritt9Up);
        buttonW4bSchritt9Forward = findViewById(R.id.buttonW4bSchritt9Forward);


        buttonW4bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9Startseite();
                // finish() closes this screen once the target has been started, so the back stack
                // keeps no copy of it under the new screen.
                finish();
            }
        });

        buttonW4bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9Back();
                finish();
            }
        });

        buttonW4bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9Up();
                finish();
            }
        });

        buttonW4bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W4bSchritt8Activity instead of resuming one, because the previous screen
     * finished itself when it opened this one.
     */
    protected void startActivityW4bSchritt9Back() {
        Intent intent = new Intent(this, W4bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches rows at step 9 without changing the step.
     */
    protected void startActivityW4bSchritt9Up() {
        Intent intent = new Intent(this, W4bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt9Forward() {
        // Forward continues the plain row to step 10.
        Intent intent = new Intent(this, W4bSchritt10Activity.class);
        startActivity(intent);
    }
}
