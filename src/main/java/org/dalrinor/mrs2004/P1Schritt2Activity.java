/*
 * Second plain step of P1. Five buttons lead to the start page, the overview, step one, the
 * strategy variant of step two, and step three. Every listener calls a protected helper that
 * builds an explicit Intent for its target and starts it, then calls finish(). The back stack
 * therefore does not keep this step behind the next one, and Back is itself a forward launch of
 * the previous step rather than a pop.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {
    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all five button ids as Buttons; a missing id leaves a null field,
        // and its setOnClickListener call throws.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper launches a fresh step-one screen. finish() is needed here because
                // step one is not beneath this screen: every shown screen that opens step two
                // finishes itself.
                startActivityP1Schritt2Back();
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });
        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });

    }
    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the strategy row at the same step. The Down button of P1Schritt2UpActivity
     * starts this class again.
     */
    protected void startActivityP1Schritt2Up() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the plain row to step three, whose Back button returns here by starting
     * a new instance.
     */
    protected void startActivityP1Schritt2Forward() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
