/*
 * Step 6 screen of the main strategy in the P6 sequence. onCreate binds five buttons from its
 * layout and hooks each to a listener. Each listener calls a protected helper that starts one
 * fixed activity through an explicit Intent, and then it finishes this screen. Back leads to step
 * 5, Forward to step 7 and Up to the alternative-strategy step 6, while the other two buttons open
 * the home and overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt6Activity extends AppCompatActivity {

    private Button buttonP6Schritt6Startseite;
    private Button buttonP6Schritt6Uebersicht;
    private Button buttonP6Schritt6Back;
    private Button buttonP6Schritt6Up;
    private Button buttonP6Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids must exist in this layout, because each lookup result is used
        // without a null check.
        setContentView(R.layout.activityp6schritt6);

        buttonP6Schritt6Startseite = (Button) findViewById(R.id.buttonP6Schritt6Startseite);
        buttonP6Schritt6Uebersicht = (Button) findViewById(R.id.buttonP6Schritt6Uebersicht);
        buttonP6Schritt6Back = (Button) findViewById(R.id.buttonP6Schritt6Back);
        buttonP6Schritt6Up = (Button) findViewById(R.id.buttonP6Schritt6Up);
        buttonP6Schritt6Forward = (Button) findViewById(R.id.buttonP6Schritt6Forward);

        buttonP6Schritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Startseite();
                // Finishing after the launch means this step 6 screen is not kept under the
                // started screen.
                finish();
            }
        });

        buttonP6Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Uebersicht();
                finish();
            }
        });

        buttonP6Schritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Back();
                finish();
            }
        });

        buttonP6Schritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Up();
                finish();
            }
        });

        buttonP6Schritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Forward();
                finish();
            }
        });
    }

    /**
     * Startseite
     */
    protected void startActivityP6Schritt6Startseite() {
        Intent intent = new Intent(P6Schritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP6Schritt6Uebersicht() {
        Intent intent = new Intent(P6Schritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu Schritt 5
     */
    protected void startActivityP6Schritt6Back() {
        // Opens a new step 5 screen rather than popping back to an earlier one. Step 5's Forward
        // button finishes step 5 before this screen appears, so on that path no step 5 instance is
        // left to return to.
        Intent intent = new Intent(P6Schritt6Activity.this, P6Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Zu Alternativstrategie Schritt 6
     */
    protected void startActivityP6Schritt6Up() {
        // Switches to the alternative-strategy step 6, whose Down button returns to this screen.
        Intent intent = new Intent(P6Schritt6Activity.this, P6Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Zu Schritt 7
     */
    protected void startActivityP6Schritt6Forward(){
        // Leads to the main-strategy step 7 screen, which has no Forward button of its own.
        Intent intent = new Intent(P6Schritt6Activity.this, P6Schritt7Activity.class);
        startActivity(intent);
    }
}
