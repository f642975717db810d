/*
 * Step 10 of the W3a sequence, with five buttons. Startseite and UebersichtActivity leave the
 * sequence, Back and Forward move to W3aSchritt9Activity and W3aSchritt11Activity, and Up switches
 * to W3aSchritt10UpActivity, whose Down button leads back here. Each listener calls its start
 * method, which fires an explicit Intent with no extras, and then finishes this activity. This
 * screen is therefore not left on the back stack, and nothing is passed from step to step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt10Activity extends AppCompatActivity {

    private Button buttonW3aSchritt10Startseite;
    private Button buttonW3aSchritt10Uebersicht;
    private Button buttonW3aSchritt10Back;
    private Button buttonW3aSchritt10Up;
    private Button buttonW3aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt10);

        buttonW3aSchritt10Startseite = (Button) findViewById(R.id.buttonW3aSchritt10Startseite);
        buttonW3aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt10Uebersicht);
        buttonW3aSchritt10Back = (Button) findViewById(R.id.buttonW3aSchritt10Back);
        // The Up button is the link between the two parallel step chains; its layout id must be
        // present like the others, or the listener setup below throws.
        buttonW3aSchritt10Up = (Button) findViewById(R.id.buttonW3aSchritt10Up);
        buttonW3aSchritt10Forward = (Button) findViewById(R.id.buttonW3aSchritt10Forward);

        buttonW3aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10Startseite();
                finish();
            }
        });

        buttonW3aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10Back();
                finish();
            }
        });

        buttonW3aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up keeps the same step number: it opens the step-10 screen of the parallel chain
                // rather than moving forward or back.
                startActivityW3aSchritt10Up();
                finish();
            }
        });

        buttonW3aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10Forward();
                finish();
            }
        });

    }   // onCreate()

    protected void startActivityW3aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Back() {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * W3aSchritt10UpActivity sends Down back to this class, so switching chains twice yields a new
     * instance of this screen rather than the one that was finished.
     */
    protected void startActivityW3aSchritt10Up() {
        Intent intent = new Intent(this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Forward() {
        Intent intent = new Intent(this, W3aSchritt11Activity.class);
        startActivity(intent);
    }
}   // W3aSchritt10Activity
