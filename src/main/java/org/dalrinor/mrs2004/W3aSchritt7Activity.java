/*
 * Displays the activityw3aschritt7 layout and connects its five buttons to other screens; each
 * click starts the chosen activity and then finishes this one. Back returns along the plain chain
 * to W3aSchritt6Activity, Forward goes on to W3aSchritt8Activity, and Up crosses to
 * W3aSchritt7UpActivity. The last two buttons open Startseite and UebersichtActivity. The
 * protected start methods build only the Intent, and each anonymous listener adds the finish call.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7Activity extends AppCompatActivity {

    private Button buttonW3aSchritt7Startseite;
    private Button buttonW3aSchritt7Uebersicht;
    private Button buttonW3aSchritt7Back;
    private Button buttonW3aSchritt7Up;
    private Button buttonW3aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below search this layout, so it is set first.
        setContentView(R.layout.activityw3aschritt7);

        // If any id is absent from activityw3aschritt7 or names a view that is not a Button,
        // onCreate fails here or at the matching setOnClickListener call.
        buttonW3aSchritt7Startseite = (Button) findViewById(R.id.buttonW3aSchritt7Startseite);
        buttonW3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt7Uebersicht);
        buttonW3aSchritt7Back = (Button) findViewById(R.id.buttonW3aSchritt7Back);
        buttonW3aSchritt7Up = (Button) findViewById(R.id.buttonW3aSchritt7Up);
        buttonW3aSchritt7Forward = (Button) findViewById(R.id.buttonW3aSchritt7Forward);

        buttonW3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7Startseite();
                // Calling finish after startActivity takes this instance off the back stack, so
                // the system back key on the next screen goes past it.
                finish();
            }
        });
        buttonW3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7Back();
                finish();
            }
        });
        buttonW3aSchritt7Up .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7Up();
                finish();
            }
        });
        buttonW3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected  void startActivityW3aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W3aSchritt6Activity's Forward button targets this class, so this Back button and that
     * Forward button form a two-way link between the neighbouring plain screens.
     */
    protected void startActivityW3aSchritt7Back() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7Up() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7Forward() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }
}
