/*
 * Shows the next screen in the same chain, with the same five-button pattern as
 * W1aSchritt6Activity. onCreate inflates activityw1aschritt7, binds the buttons and makes each one
 * call a protected start method and then finish(). The start methods open Startseite,
 * UebersichtActivity, the neighbours W1aSchritt6Activity and W1aSchritt8Activity, or the companion
 * W1aSchritt7UpActivity, using explicit Intents that carry no data.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate and are null before it runs.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation has to come first. Without it every findViewById below returns null, and
        // attaching the listeners throws NullPointerException.
        setContentView(R.layout.activityw1aschritt7);

        // The casts require Button views under these ids. A different view type fails here with
        // ClassCastException.
        buttonW1aSchritt7Startseite = (Button)findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button)findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button)findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button)findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() after startActivity closes this screen, so the system Back key from the
                // target does not come back to it.
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });
        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }
        });
        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });
        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Because these methods are protected, a subclass can change where one button leads by
     * overriding only that method.
     */
    protected void startActivityW1aSchritt7Startseite() {
        Intent startActivityW1aSchritt7StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityW1aSchritt7StartseiteIntent);
    }
    protected void startActivityW1aSchritt7Uebersicht() {
        Intent startActivityW1aSchritt7UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityW1aSchritt7UebersichtIntent);
    }
    protected void startActivityW1aSchritt7Back() {
        // Back returns to W1aSchritt6Activity, whose Forward button leads here, so the two links
        // are inverses.
        Intent startActivityW1aSchritt7BackIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(startActivityW1aSchritt7BackIntent);
    }
    protected void startActivityW1aSchritt7Up() {
        // Up moves to the parallel screen W1aSchritt7UpActivity, whose Down button comes back
        // here.
        Intent startActivityW1aSchritt7UpIntent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(startActivityW1aSchritt7UpIntent);
    }
    protected void startActivityW1aSchritt7Forward() {
        // Forward advances to W1aSchritt8Activity.
        Intent startActivityW1aSchritt7ForwardIntent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(startActivityW1aSchritt7ForwardIntent);
    }
}
