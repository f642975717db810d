/*
 * Shows the W3aSchritt14Up screen, which runs parallel to W3aSchritt14Activity. It has four
 * navigation buttons and no Forward button. onCreate inflates activityw3aschritt14up, resolves the
 * buttons and gives each a listener that starts another screen and then calls finish(). No extras
 * are put on the explicit Intents, so the target starts with no state from here. Back opens
 * W3aSchritt13UpActivity and Down opens W3aSchritt14Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt14UpActivity extends AppCompatActivity {

    /**
     * These fields are only used within onCreate while the listeners are being registered.
     */
    private Button buttonW3aSchritt14StrategieStartseite;
    private Button buttonW3aSchritt14StrategieUebersicht;
    private Button buttonW3aSchritt14StrategieBack;
    private Button buttonW3aSchritt14StrategieDown;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that the findViewById lookups below can succeed.
        setContentView(R.layout.activityw3aschritt14up);

        // If an id is absent from activityw3aschritt14up, its field is null and the listener call
        // on it throws a NullPointerException.
        buttonW3aSchritt14StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt14StrategieStartseite);
        buttonW3aSchritt14StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt14StrategieUebersicht);
        buttonW3aSchritt14StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt14StrategieBack);
        buttonW3aSchritt14StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt14StrategieDown);

        buttonW3aSchritt14StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt14StrategieStartseite();
                // Each listener finishes the screen after starting its target, so this screen
                // never stays open behind the next one.
                finish();
            }
        });
        buttonW3aSchritt14StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt14StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt14StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt14StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt14StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt14StrategieDown();
                finish();
            }
        });



    }

    protected void startActivityW3aSchritt14StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt14StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one place down the Up line, to W3aSchritt13UpActivity.
     */
    protected void startActivityW3aSchritt14StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt13UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down crosses from the Up line to W3aSchritt14Activity.
     */
    protected void startActivityW3aSchritt14StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt14Activity.class);
        startActivity(intent);
    }
}
