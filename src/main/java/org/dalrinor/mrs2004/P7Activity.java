/*
 * Start screen of the P7 sequence, with three buttons: home, overview, and forward to P7 step 1.
 * onCreate binds them from its layout. Each listener starts one fixed activity through a protected
 * helper and then finishes this screen. There is no Back button here; P7 step 1's Back button
 * returns to this screen.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button ids must be defined in this layout; the lookups are used without a null
        // check.
        setContentView(R.layout.activityp7);

        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                // Finishing after the launch keeps this screen off the back stack, so the system
                // Back key on the next screen does not lead here.
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                finish();
            }
        });

    }

    /**
     * Startseite
     */
    protected void startActivityP7Startseite() {
        Intent intent = new Intent(P7Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent(P7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zu P7 Schritt 1
     */
    protected void startActivityP7Forward() {
        // Opens the first step of P7 with an Intent that carries no extras, so step 1 starts
        // without data from this screen.
        Intent intent = new Intent(P7Activity.this, P7Schritt1Activity.class);
        startActivity(intent);
    }
}
