/*
 * Shows the third step of the sequence. onCreate inflates activityw4aschritt3, finds four buttons
 * and attaches a listener to each; every listener calls its start method, which launches one
 * target through an explicit Intent without extras, and then calls finish(). Back leads to
 * W4aSchritt2Activity and Forward to W4aSchritt4Activity, while the remaining two buttons jump out
 * of the chain to Startseite or UebersichtActivity. As this screen closes on every press, the back
 * stack does not grow as the user walks forward and back through the steps.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from activityw4aschritt3 and used only there, to register the click
     * listeners.
     */
    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the layout first is required for the findViewById calls; a button id absent from
        // activityw4aschritt3 gives null and a NullPointerException at its setOnClickListener.
        setContentView(R.layout.activityw4aschritt3);

        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward = (Button) findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityW4aSchritt3Startseite();
                                                               // Each handler starts its target before calling
                                                               // finish(), and all four handlers in this screen
                                                               // follow that order, so every exit from step 3
                                                               // removes it from the back stack.
                                                               finish();
                                                           }
                                                       }
        );

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityW4aSchritt3Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityW4aSchritt3Back();
                                                         finish();
                                                     }
                                                 }
        );

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityW4aSchritt3Forward();
                                                            finish();
                                                        }
                                                    }
        );



    }

    protected void startActivityW4aSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Back()
    {
        // Step 2 finished itself when it opened this screen, so going back means starting a new
        // instance of it.
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Forward()
    {
        // Forward opens step 4; no values are handed over, so step 4 depends only on its own
        // layout.
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }
}
