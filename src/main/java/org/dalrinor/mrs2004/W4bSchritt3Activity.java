/*
 * Shows the third step of the plain chain and, on each of five button taps, starts a target
 * activity and finishes itself. onCreate sets the layout, binds the buttons and wires the
 * listeners to the start helpers. Back goes to W4bSchritt2Activity, Forward to W4bSchritt4Activity
 * and Up to W4bSchritt3UpActivity; Startseite and Uebersicht are exits shared with the other step
 * pages.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite, buttonW4bSchritt3Uebersicht, buttonW4bSchritt3Back, buttonW4bSchritt3Up, buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Every id below has to be in activityw4bschritt3, or
        // findViewById gives null and attaching the listener fails.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up = (Button) findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward = (Button) findViewById(R.id.buttonW4bSchritt3Forward);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Startseite();
                // Starting before finishing lets the new page launch while this one is removed
                // from the back stack; the back key then cannot reopen this step.
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Back();
                finish();
            }
        });

        buttonW4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Up();
                finish();
            }
        });

        buttonW4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the step-3 page of the Up chain, whose Down button returns to this class.
     */
    protected void startActivityW4bSchritt3Up() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to W4bSchritt4Activity, whose Back button points here.
     */
    protected void startActivityW4bSchritt3Forward() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

}
