/*
 * Shows the W3aSchritt1 screen, the first of the numbered W3a screens, with five buttons that each
 * swap it for another screen. onCreate sets activityw3aschritt1, finds the buttons by id and
 * attaches listeners that call a start helper and then finish(). The helpers build explicit
 * Intents with no extras, so no data is handed on. Back leaves the numbered screens for
 * W3aActivity, Forward opens W3aSchritt2Activity, and Up opens W3aSchritt1UpActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity{



    /**
     * The button references are kept only so onCreate can register listeners on them.
     */
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Up;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null for every
        // id.
        setContentView(R.layout.activityw3aschritt1);

        // The ids must exist in activityw3aschritt1. A missing one gives null, and the
        // setOnClickListener call on it throws a NullPointerException.
        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Up = (Button) findViewById(R.id.buttonW3aSchritt1Up);
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            startActivityW3aSchritt1Startseite();
                // finish() runs after the target has been started, so this screen does not remain
                // on the back stack beneath it.
                finish();
        }
        });
        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });
        buttonW3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Up();
                finish();
            }
        });
        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });


    }
    protected void startActivityW3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back here opens W3aActivity, which is not a numbered screen, rather than a lower-numbered
     * Schritt screen.
     */
    protected void startActivityW3aSchritt1Back(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the parallel W3aSchritt1UpActivity for this same screen number.
     */
    protected void startActivityW3aSchritt1Up(){
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain line with W3aSchritt2Activity.
     */
    protected void startActivityW3aSchritt1Forward(){
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

}
