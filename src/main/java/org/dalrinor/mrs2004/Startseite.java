/*
 * Inflates the home layout and, when its single button is tapped, starts the overview through
 * startActivityStartseiteUebersicht and then finishes itself, so the overview replaces it rather
 * than sitting above it.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher and home screen of the app, opened by the Startseite button of every screen. Its one
 * button opens UebersichtActivity, from which each path's entry screen is reached.
 */
public class Startseite extends AppCompatActivity {
    /**
     * Its id must be buttonStartseiteUebersicht, because the tests build it from the class name
     * Startseite plus the kind Uebersicht.
     */
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startseite);

        //Widget Button Referenz auf den von uns benötigten Button auf der Activity
        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityStartseiteUebersicht() {
        // An explicit intent with no extras, so nothing else travels to the overview.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
