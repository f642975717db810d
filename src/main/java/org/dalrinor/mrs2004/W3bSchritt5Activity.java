/*
 * Drives the screen that follows W3bSchritt4Activity in the plain chain. onCreate inflates its
 * layout, looks up five buttons and attaches one click listener to each. Every listener delegates
 * to a protected start method that launches a fixed activity through an explicit Intent, and then
 * it finishes this one. Back goes to W3bSchritt4Activity, Forward to W3bSchritt6Activity and Up to
 * W3bSchritt5UpActivity, and Startseite and UebersichtActivity are also reachable.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {

    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;
    private Button buttonW3bSchritt5Up;
    private Button buttonW3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the lookups below search this content view and find
        // nothing before it exists.
        setContentView(R.layout.activityw3bschritt5);
        // A null or non-Button result here surfaces in onCreate itself: a ClassCastException at
        // the cast, or a NullPointerException when the listener is set.
        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Up = (Button) findViewById(R.id.buttonW3bSchritt5Up);
        buttonW3bSchritt5Forward = (Button) findViewById(R.id.buttonW3bSchritt5Forward);

        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Startseite();
                finish();
            }


        });

        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }


        });

        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Back();
                // Back starts a fresh W3bSchritt4Activity rather than returning to an old one.
                // That screen finished itself when it opened this one via Forward, so its onCreate
                // runs again.
                finish();
            }


        });

        buttonW3bSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Up();
                finish();
            }


        });

        buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Forward();
                finish();
            }


        });
    }

    protected void startActivityW3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Back() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Up() {
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method only builds and launches the Intent, and closing this screen is left to
     * the click listener that called it.
     */
    protected void startActivityW3bSchritt5Forward() {
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }
}
