/*
 * Displays the step-8 screen of the plain sequence and wires its five buttons to navigation. After
 * the layout is inflated, each button found by id gets a listener that calls its start method and
 * then finishes this activity, so only the target screen remains. Back goes to step 7, Forward to
 * step 9, and Up to the step-8 screen of the Up series, while two buttons return to the start and
 * overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout; nothing else writes them.
     */
    private Button buttonW3aSchritt8Startseite, buttonW3aSchritt8Uebersicht, buttonW3aSchritt8Back,
            buttonW3aSchritt8Up, buttonW3aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout. An id absent from
        // it yields null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityw3aschritt8);

        buttonW3aSchritt8Startseite = (Button) findViewById(R.id.buttonW3aSchritt8Startseite);
        buttonW3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt8Uebersicht);
        buttonW3aSchritt8Back = (Button) findViewById(R.id.buttonW3aSchritt8Back);
        buttonW3aSchritt8Up = (Button) findViewById(R.id.buttonW3aSchritt8Up);
        buttonW3aSchritt8Forward = (Button) findViewById(R.id.buttonW3aSchritt8Forward);

        buttonW3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8Startseite();
                // Finishing right after the launch keeps the back stack from growing as the user
                // steps through; the back key then leaves from the launched screen instead of
                // returning here.
                finish();
            }
        });

        buttonW3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8Back();
                finish();
            }
        });

        buttonW3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8Up();
                finish();
            }
        });

        buttonW3aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8Back() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8Up() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8Forward() {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }
}
