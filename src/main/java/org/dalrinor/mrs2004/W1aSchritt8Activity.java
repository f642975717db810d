/*
 * Shows a further screen in the same chain, using the pattern of W1aSchritt6Activity and
 * W1aSchritt7Activity. onCreate inflates activityw1aschritt8, binds five buttons and makes each
 * one start a fixed target and then call finish(). The targets are Startseite, UebersichtActivity,
 * the neighbours W1aSchritt7Activity and W1aSchritt9Activity, and the companion
 * W1aSchritt8UpActivity. The Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate and are null until it runs.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups. Otherwise findViewById returns null, and
        // attaching the listeners throws NullPointerException.
        setContentView(R.layout.activityw1aschritt8);

        // Each cast needs a Button under that id in this layout. Any other view type throws
        // ClassCastException.
        buttonW1aSchritt8Startseite = (Button)findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button)findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button)findViewById(R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward = (Button)findViewById(R.id.buttonW1aSchritt8Forward);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target starts and this screen then finishes, so the system Back key from the
                // target does not return here.
                startActivityW1aSchritt8Startseite();
                finish();
            }
        });
        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }
        });
        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });
        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so one button's destination can be changed in a subclass
     * without rewriting onCreate.
     */
    protected void startActivityW1aSchritt8Startseite() {
        Intent startActivityW1aSchritt8StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityW1aSchritt8StartseiteIntent);
    }
    protected void startActivityW1aSchritt8Uebersicht() {
        Intent startActivityW1aSchritt8UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityW1aSchritt8UebersichtIntent);
    }
    protected void startActivityW1aSchritt8Back() {
        // Back goes to W1aSchritt7Activity, whose Forward button leads here.
        Intent startActivityW1aSchritt8BackIntent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(startActivityW1aSchritt8BackIntent);
    }
    protected void startActivityW1aSchritt8Up() {
        // Up crosses to the parallel screen W1aSchritt8UpActivity, whose Down button returns here.
        Intent startActivityW1aSchritt8UpIntent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(startActivityW1aSchritt8UpIntent);
    }
    protected void startActivityW1aSchritt8Forward() {
        // Forward advances to W1aSchritt9Activity.
        Intent startActivityW1aSchritt8ForwardIntent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(startActivityW1aSchritt8ForwardIntent);
    }
}
