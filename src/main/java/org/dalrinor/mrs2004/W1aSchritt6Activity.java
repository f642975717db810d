/*
 * Shows one screen of a chain of linked screens whose five buttons each open another screen and
 * then close this one. onCreate inflates activityw1aschritt6, looks up the five buttons by id and
 * gives each a click listener that calls one protected start method and then finish(). Each start
 * method builds a plain explicit Intent for a fixed class: Startseite, UebersichtActivity, the
 * neighbours W1aSchritt5Activity and W1aSchritt7Activity, or the companion W1aSchritt6UpActivity.
 * No state passes between screens, because the Intents carry no extras.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate and stay null until then.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches the inflated
        // layout. An id missing from it yields null, and the following setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.activityw1aschritt6);

        // Each cast assumes the id names a Button in this layout. Any other view type throws
        // ClassCastException here.
        buttonW1aSchritt6Startseite = (Button)findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button)findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button)findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button)findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started first, and finish() then removes this screen. The system
                // Back key from the target therefore does not return here.
                startActivityW1aSchritt6Startseite();
                finish();
            }
        });
        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });
        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });
        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can override one to redirect a single button
     * without touching onCreate.
     */
    protected void startActivityW1aSchritt6Startseite() {
        Intent startActivityW1aSchritt6StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityW1aSchritt6StartseiteIntent);
    }
    protected void startActivityW1aSchritt6Uebersicht() {
        Intent startActivityW1aSchritt6UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityW1aSchritt6UebersichtIntent);
    }
    protected void startActivityW1aSchritt6Back() {
        // Back goes to W1aSchritt5Activity, and Forward below goes to W1aSchritt7Activity, so each
        // screen is linked to its neighbours in order.
        Intent startActivityW1aSchritt6BackIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(startActivityW1aSchritt6BackIntent);
    }
    protected void startActivityW1aSchritt6Up() {
        // Up switches to the parallel screen W1aSchritt6UpActivity, whose Down button leads back
        // here.
        Intent startActivityW1aSchritt6UpIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(startActivityW1aSchritt6UpIntent);
    }
    protected void startActivityW1aSchritt6Forward() {
        Intent startActivityW1aSchritt6ForwardIntent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(startActivityW1aSchritt6ForwardIntent);
    }
}
