/*
 * Starts the P3 series. Its three buttons lead to Startseite, UebersichtActivity or the first
 * step, P3Schritt1Activity. Each listener closes this screen with finish() after starting its
 * target.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity{

    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The layout must be set before the button lookups below, or they return null.
        setContentView(R.layout.activityp3); // bitte das entsprechende XML-File angeben

        // Each id must be a Button in activityp3. A missing id makes the listener call below throw
        // on null.
        buttonP3Startseite = (Button) findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button) findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button) findViewById(R.id.buttonP3Forward);


        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                // finish() after startActivity removes this screen, so the system Back key does
                // not return here.
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Startseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * This is the only way into the step screens here, and it opens step 1. There is no Back
     * button, because this screen is the start of the series.
     */
    protected void startActivityP3Forward() {
        // Button zum nächsten Schritt
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
