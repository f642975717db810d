/*
 * Shows step screen 6 and turns each of its five buttons into a one-way jump. onCreate inflates
 * activityw4bschritt6, finds the buttons, and gives each a listener that starts a fixed activity
 * and then calls finish(). The Intents carry no extras, so each destination gets nothing from this
 * screen. Back reaches W4bSchritt5Activity, Forward reaches W4bSchritt7Activity, and Up reaches
 * W4bSchritt6UpActivity. That Up screen's Down button returns here, and both neighbouring steps
 * link back to this class.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6Activity extends AppCompatActivity {

    private Button buttonW4bSchritt6Startseite;
    private Button buttonW4bSchritt6Uebersicht;
    private Button buttonW4bSchritt6Back;
    private Button buttonW4bSchritt6Up;
    private Button buttonW4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Any id missing from activityw4bschritt6 gives
        // null, and attaching its listener then throws NullPointerException.
        setContentView(R.layout.activityw4bschritt6);

        buttonW4bSchritt6Startseite = (Button) findViewById(R.id.buttonW4bSchritt6Startseite);
        buttonW4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt6Uebersicht);
        buttonW4bSchritt6Back = (Button) findViewById(R.id.buttonW4bSchritt6Back);
        buttonW4bSchritt6Up = (Button) findViewById(R.id.buttonW4bSchritt6Up);
        buttonW4bSchritt6Forward = (Button) findViewById(R.id.buttonW4bSchritt6Forward);

        buttonW4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Startseite();
                // finish() follows startActivity so the new screen replaces this one on the back
                // stack instead of stacking on top of it.
                finish();
            }
        });

        buttonW4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Back();
                finish();
            }
        });

        buttonW4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Up();
                finish();
            }
        });

        buttonW4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6Back() {
        // The target class is fixed, so Back opens W4bSchritt5Activity even if the user reached
        // this screen from W4bSchritt6UpActivity.
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6Up() {
        // Up opens the Up screen for the same step number.
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6Forward() {
        // Forward moves to step 7, whose Back button points back to this class.
        Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }

}
