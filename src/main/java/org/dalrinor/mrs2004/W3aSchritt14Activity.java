/*
 * Shows the W3aSchritt14 screen with four navigation buttons and no Forward button, so the plain
 * sequence cannot go past this point. onCreate inflates activityw3aschritt14, finds each button by
 * id and binds it to a start helper followed by finish(). The helpers launch fixed classes through
 * explicit Intents with no extras. Back opens W3aSchritt13Activity and Up opens
 * W3aSchritt14UpActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt14Activity extends AppCompatActivity{

    /**
     * These fields are only used by onCreate to attach the four listeners.
     */
    private Button buttonW3aSchritt14Startseite;
    private Button buttonW3aSchritt14Uebersicht;
    private Button buttonW3aSchritt14Back;
    private Button buttonW3aSchritt14Up;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks only in the content view set here.
        setContentView(R.layout.activityw3aschritt14);

        // Any id missing from activityw3aschritt14 leaves its field null, and attaching that
        // field's listener then throws a NullPointerException.
        buttonW3aSchritt14Startseite = (Button) findViewById(R.id.buttonW3aSchritt14Startseite);
        buttonW3aSchritt14Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt14Uebersicht);
        buttonW3aSchritt14Back = (Button) findViewById(R.id.buttonW3aSchritt14Back);
        buttonW3aSchritt14Up = (Button) findViewById(R.id.buttonW3aSchritt14Up);

        buttonW3aSchritt14Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            startActivityW3aSchritt14Startseite();
                // The screen closes after launching the target, so it does not stay on the back
                // stack.
                finish();
        }
        });
        buttonW3aSchritt14Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt14Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt14Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt14Back();
                finish();
            }
        });
        buttonW3aSchritt14Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt14Up();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt14Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt14Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt14Back(){
        Intent intent = new Intent(this, W3aSchritt13Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens W3aSchritt14UpActivity, whose Down button returns here. Both finish themselves, so
     * switching between them does not pile up screens.
     */
    protected void startActivityW3aSchritt14Up(){
        Intent intent = new Intent(this, W3aSchritt14UpActivity.class);
        startActivity(intent);
    }


}
