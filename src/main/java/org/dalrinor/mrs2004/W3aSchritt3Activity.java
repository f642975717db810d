/*
 * Shows the activityw3aschritt3 layout and binds five buttons, each starting one other activity
 * before finishing this one. Back goes to W3aSchritt2Activity, Forward to W3aSchritt4Activity and
 * Up to W3aSchritt3UpActivity. Two buttons leave the sequence for Startseite and
 * UebersichtActivity. The click listeners hold no logic of their own; the destination lives in the
 * protected start methods, so changing a target means editing one method.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate; they are null before it runs.
     */
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Up;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt3);

        // Lookups run against the layout set just above. If it lacks one of these ids, the result
        // is null and the matching setOnClickListener call throws.
        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Up = (Button) findViewById(R.id.buttonW3aSchritt3Up);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                // No Intent flags are used, so calling finish() here is what keeps this screen off
                // the back stack once the next one is shown.
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Up();
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                W3aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intents without extras: the target screen gets no data from this one and builds its
     * own layout from scratch.
     */
    protected void startActivityW3aSchritt3Back() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of W3aSchritt3UpActivity form a pair, letting the user switch between
     * the two variants of this step.
     */
    protected void startActivityW3aSchritt3Up() {
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Forward() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }


}
