/*
 * Shows the W3aSchritt12 screen and turns each of its five buttons into a one-way jump to another
 * screen. onCreate inflates the layout, looks up the buttons by id, and gives each one a listener
 * that calls a matching start helper and then finish(). Each helper builds an explicit Intent with
 * no extras, so no data passes between screens. Back and Forward open W3aSchritt11Activity and
 * W3aSchritt13Activity. Up opens W3aSchritt12UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt12Activity extends AppCompatActivity{



    /**
     * The button fields are only used by onCreate to attach listeners; no other method in the
     * class reads them.
     */
    private Button buttonW3aSchritt12Startseite;
    private Button buttonW3aSchritt12Uebersicht;
    private Button buttonW3aSchritt12Back;
    private Button buttonW3aSchritt12Up;
    private Button buttonW3aSchritt12Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view and returns null if there is none.
        setContentView(R.layout.activityw3aschritt12);

        // If the layout lacks one of these ids, the lookup returns null and the matching
        // setOnClickListener call throws a NullPointerException, so the ids here and in
        // activityw3aschritt12 must match.
        buttonW3aSchritt12Startseite = (Button) findViewById(R.id.buttonW3aSchritt12Startseite);
        buttonW3aSchritt12Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt12Uebersicht);
        buttonW3aSchritt12Back = (Button) findViewById(R.id.buttonW3aSchritt12Back);
        buttonW3aSchritt12Up = (Button) findViewById(R.id.buttonW3aSchritt12Up);
        buttonW3aSchritt12Forward = (Button) findViewById(R.id.buttonW3aSchritt12Forward);

        buttonW3aSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            startActivityW3aSchritt12Startseite();
                // finish() closes this screen once the target is started, so it does not stay on
                // the back stack beneath the new one; all five listeners follow this pattern.
                finish();
        }
        });
        buttonW3aSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt12Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12Back();
                finish();
            }
        });
        buttonW3aSchritt12Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12Up();
                finish();
            }
        });
        buttonW3aSchritt12Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12Forward();
                finish();
            }
        });



    }
    /**
     * Each helper below starts a fresh instance of a fixed class and passes it no state from this
     * screen.
     */
    protected void startActivityW3aSchritt12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt12Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt12Back(){
        Intent intent = new Intent(this, W3aSchritt11Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt12Up(){
        Intent intent = new Intent(this, W3aSchritt12UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt12Forward(){
        Intent intent = new Intent(this, W3aSchritt13Activity.class);
        startActivity(intent);
    }

}
