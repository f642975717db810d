/*
 * Shows the activityw3aschritt2 layout and offers five buttons, each of which starts one other
 * activity and then finishes this one. Back leads to W3aSchritt1Activity, Up to
 * W3aSchritt2UpActivity and Forward to W3aSchritt3Activity. The remaining two go to Startseite and
 * UebersichtActivity. onCreate binds views and listeners. Each listener only delegates to a
 * protected start method, which carries the destination.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; null until then.
     */
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Up;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2);

        // Each lookup depends on the id existing in activityw3aschritt2. A missing id yields null,
        // and listener registration below fails with a NullPointerException before the screen is
        // usable.
        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Up = (Button) findViewById(R.id.buttonW3aSchritt2Up);
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                // Finishing right after the launch drops this screen from the back stack, so
                // stepping back and forth does not pile up one instance per visit.
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Up();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                W3aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move one step along the plain sequence (1 ← 2 → 3). Up switches to the Up
     * variant of the same step, whose Down button starts this class again.
     */
    protected void startActivityW3aSchritt2Back() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Up() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Forward() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

}
