/*
 * Shows one step screen whose five buttons each close it and open a fixed destination. onCreate
 * inflates activityw4bschritt5, binds the buttons by id and gives each a listener that calls its
 * start method and then finish(). Every Intent carries only a target class. Back and Forward step
 * to W4bSchritt4Activity and W4bSchritt6Activity. Up crosses over to W4bSchritt5UpActivity, whose
 * Down button leads back to this class, so the two screens form a pair.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {

    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Up;
    private Button buttonW4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. Any button id it lacks makes
        // findViewById return null, and the listener setup then fails with NullPointerException.
        setContentView(R.layout.activityw4bschritt5);

        buttonW4bSchritt5Startseite = (Button) findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = (Button) findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up = (Button) findViewById(R.id.buttonW4bSchritt5Up);
        buttonW4bSchritt5Forward = (Button) findViewById(R.id.buttonW4bSchritt5Forward);

        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                // Because the screen ends itself once its successor is started, the back stack
                // does not grow as the user moves through the steps.
                finish();
            }
        });

        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });

        buttonW4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });

        buttonW4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Back() {
        // Back is wired to a fixed class and does not pop the back stack. A user who came here
        // from W4bSchritt5UpActivity is sent to W4bSchritt4Activity, not back to the screen they
        // came from.
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Up() {
        // Up opens the matching Up screen for the same step.
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Forward() {
        // W4bSchritt6Activity's Back button points to this class, so Forward and that Back form a
        // two-way link.
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }

}
