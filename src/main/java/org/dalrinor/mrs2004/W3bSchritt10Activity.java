/*
 * Step-10 screen of the W3b series, with four navigation buttons and no Forward, so no later step
 * can be reached from here. onCreate inflates the layout, binds each button by id and attaches a
 * listener that starts the target through an explicit Intent and then finishes this activity. Back
 * leads to step 9, Up leads to the step-10 screen of the Up series, and the other two buttons lead
 * to the start and overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt10Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate. A missing or non-Button id in the layout makes creation fail at the
     * cast or at setOnClickListener.
     */
    private Button buttonW3bSchritt10Startseite, buttonW3bSchritt10Uebersicht, buttonW3bSchritt10Back, buttonW3bSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt10);

        buttonW3bSchritt10Startseite = (Button) findViewById(R.id.buttonW3bSchritt10Startseite);
        buttonW3bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt10Uebersicht);
        buttonW3bSchritt10Back = (Button) findViewById(R.id.buttonW3bSchritt10Back);
        buttonW3bSchritt10Up = (Button) findViewById(R.id.buttonW3bSchritt10Up);

        buttonW3bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Startseite();
                // Calling finish() after the launch keeps the back stack from holding this screen
                // under the target.
                finish();
            }
        });

        buttonW3bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Back();
                finish();
            }
        });

        buttonW3bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Up();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt10Back() {
        Intent intent = new Intent(this, W3bSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt10Up() {
        Intent intent = new Intent(this, W3bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
