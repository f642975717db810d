/*
 * Step 1 screen of the P7 sequence, with four buttons: home, overview, back to the P7 start
 * screen, and forward to step 2. onCreate binds the buttons from its layout and attaches one
 * listener to each. Each listener calls a protected helper that starts one fixed activity through
 * an explicit Intent, and then it finishes this screen. Unlike the P6 step screens, this one has
 * no button for switching strategy.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, and the layout must contain all four ids, since each
        // result is dereferenced at once.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                // finish() after the launch removes step 1 from the back stack, so returning to it
                // goes through a button elsewhere.
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                finish();
            }
        });
    }

    /**
     * Startseite
     */
    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(P7Schritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(P7Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P7
     */
    protected void startActivityP7Schritt1Back() {
        // Opens a new P7 start screen; that screen finished itself when it led here, so there is
        // no earlier instance on this path to return to.
        Intent intent = new Intent(P7Schritt1Activity.this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * Zu P7 Schritt 2
     */
    protected void startActivityP7Schritt1Forward() {
        // Moves on to P7 step 2 with a bare Intent, passing no data along.
        Intent intent = new Intent(P7Schritt1Activity.this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
