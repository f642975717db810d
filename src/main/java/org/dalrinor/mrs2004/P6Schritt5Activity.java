/*
 * Step 5 screen of the main strategy in the P6 sequence, linking to five other screens. onCreate
 * inflates the layout, binds five buttons by id and gives each a listener. Each listener calls one
 * protected helper, which builds an explicit Intent for one fixed target class and starts it, and
 * then finishes this screen. Back and Forward lead to steps 4 and 6, and Up switches to the
 * alternative-strategy screen for the same step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read there only to attach listeners, so the five button fields
     * hold no state beyond the view references.
     */
    private Button buttonP6Schritt5Startseite;
    private Button buttonP6Schritt5Uebersicht;
    private Button buttonP6Schritt5Back;
    private Button buttonP6Schritt5Up;
    private Button buttonP6Schritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout; every one of the
        // five ids must be defined in it, or the lookup returns null and the matching
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp6schritt5);

        buttonP6Schritt5Startseite = (Button) findViewById(R.id.buttonP6Schritt5Startseite);
        buttonP6Schritt5Uebersicht = (Button) findViewById(R.id.buttonP6Schritt5Uebersicht);
        buttonP6Schritt5Back = (Button) findViewById(R.id.buttonP6Schritt5Back);
        buttonP6Schritt5Up = (Button) findViewById(R.id.buttonP6Schritt5Up);
        buttonP6Schritt5Forward = (Button) findViewById(R.id.buttonP6Schritt5Forward);

        buttonP6Schritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Startseite();
                // Calling finish() after startActivity takes this screen off the back stack, so
                // the system Back key on the next screen does not return to step 5.
                finish();
            }
        });

        buttonP6Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Uebersicht();
                finish();
            }
        });

        buttonP6Schritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Back();
                finish();
            }
        });

        buttonP6Schritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Up();
                finish();
            }
        });

        buttonP6Schritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Forward();
                finish();
            }
        });
    }

    /**
     * Startseite
     */
    protected void startActivityP6Schritt5Startseite() {
        // The Intent names its target class directly and carries no extras, so the home screen
        // receives nothing from this step.
        Intent intent = new Intent(P6Schritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP6Schritt5Uebersicht() {
        Intent intent = new Intent(P6Schritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu Schritt 4
     */
    protected void startActivityP6Schritt5Back() {
        Intent intent = new Intent(P6Schritt5Activity.this, P6Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Zu Alternativstrategie Schritt 5
     */
    protected void startActivityP6Schritt5Up() {
        // Opens the alternative-strategy version of step 5; that screen's Down button leads back
        // here, so the two can be toggled.
        Intent intent = new Intent(P6Schritt5Activity.this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Zu Schritt 6
     */
    protected void startActivityP6Schritt5Forward(){
        Intent intent = new Intent(P6Schritt5Activity.this, P6Schritt6Activity.class);
        startActivity(intent);
    }
}
