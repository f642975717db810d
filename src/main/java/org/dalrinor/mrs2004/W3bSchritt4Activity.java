/*
 * Shows one screen of a chain of linked screens and turns each of its five buttons into a jump to
 * another activity. onCreate inflates the layout, caches the buttons and gives each a listener
 * that calls one protected start method and then finishes this activity. Back leads to
 * W3bSchritt3Activity, Forward to W3bSchritt5Activity and Up to W3bSchritt4UpActivity, and two
 * buttons open Startseite and UebersichtActivity. Nothing is stored besides the button references.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Up;
    private Button buttonW3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the inflated content
        // view and every lookup would return null without it.
        setContentView(R.layout.activityw3bschritt4);
        // Every id must exist in this layout and name a Button. Otherwise the cast fails, or a
        // null field makes its setOnClickListener call throw.
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Up = (Button) findViewById(R.id.buttonW3bSchritt4Up);
        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                // Finishing right after starting the target removes this screen from the back
                // stack, so paging through the chain does not pile up activities.
                finish();
            }


        });

        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }


        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                finish();
            }


        });

        buttonW3bSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Up();
                finish();
            }


        });

        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Forward();
                finish();
            }


        });
    }

    protected void startActivityW3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds a new explicit Intent with no extras or flags, so the target opens
     * with no data from this screen.
     */
    protected void startActivityW3bSchritt4Back() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Up() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Forward() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
