/*
 * Step 7 screen of the main strategy, with four buttons: home, overview, back to step 6, and a
 * switch to the alternative-strategy step 7. onCreate binds them from its layout. Each listener
 * calls a protected helper that starts one fixed activity and then finishes this screen. None of
 * the four buttons moves on to a further step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt7Activity extends AppCompatActivity {

    private Button buttonP6Schritt7Startseite;
    private Button buttonP6Schritt7Uebersicht;
    private Button buttonP6Schritt7Back;
    private Button buttonP6Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the four ids looked up below; a missing one leaves a null
        // reference that fails when its listener is set.
        setContentView(R.layout.activityp6schritt7);

        buttonP6Schritt7Startseite = (Button) findViewById(R.id.buttonP6Schritt7Startseite);
        buttonP6Schritt7Uebersicht = (Button) findViewById(R.id.buttonP6Schritt7Uebersicht);
        buttonP6Schritt7Back = (Button) findViewById(R.id.buttonP6Schritt7Back);
        buttonP6Schritt7Up = (Button) findViewById(R.id.buttonP6Schritt7Up);

        buttonP6Schritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7Startseite();
                // Each handler finishes this screen after starting the next, so step 7 does not
                // stay on the back stack.
                finish();
            }
        });

        buttonP6Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7Uebersicht();
                finish();
            }
        });

        buttonP6Schritt7Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7Back();
                finish();
            }
        });

        buttonP6Schritt7Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7Up();
                finish();
            }
        });
    }

    /**
     * Startseite
     */
    protected void startActivityP6Schritt7Startseite() {
        Intent intent = new Intent(P6Schritt7Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP6Schritt7Uebersicht() {
        Intent intent = new Intent(P6Schritt7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu Schritt 6
     */
    protected void startActivityP6Schritt7Back() {
        // Opens a new main-strategy step 6 screen instead of returning to an earlier instance on
        // the back stack.
        Intent intent = new Intent(P6Schritt7Activity.this, P6Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Zu Alternativstrategie Schritt 7
     */
    protected void startActivityP6Schritt7Up() {
        // Switches to the alternative-strategy step 7; its Down button comes back to this screen.
        Intent intent = new Intent(P6Schritt7Activity.this, P6Schritt7UpActivity.class);
        startActivity(intent);
    }
}
