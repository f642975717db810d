/*
 * Shows the fourth step of the plain chain, turning each of five button taps into the start of
 * another activity followed by finishing this one. onCreate sets the layout, looks up the buttons
 * and attaches listeners that call the start helpers. Back goes to W4bSchritt3Activity, Forward to
 * W4bSchritt5Activity and Up to W4bSchritt4UpActivity; Startseite and Uebersicht leave the chain.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {

    private Button buttonW4bSchritt4Startseite, buttonW4bSchritt4Uebersicht, buttonW4bSchritt4Back, buttonW4bSchritt4Up, buttonW4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place and each id present; otherwise findViewById
        // returns null and the listener setup throws.
        setContentView(R.layout.activityw4bschritt4);

        buttonW4bSchritt4Startseite = (Button) findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = (Button) findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up = (Button) findViewById(R.id.buttonW4bSchritt4Up);
        buttonW4bSchritt4Forward = (Button) findViewById(R.id.buttonW4bSchritt4Forward);

        buttonW4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt4Startseite();
                // Start first, then finish: the new screen launches and this one leaves the back
                // stack, so the system back key will not return to it.
                finish();
            }
        });

        buttonW4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });

        buttonW4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt4Up();
                finish();
            }
        });

        buttonW4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Moving backward starts a fresh W4bSchritt3Activity, because the step pages finish themselves
     * instead of waiting on the stack.
     */
    protected void startActivityW4bSchritt4Back() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W4bSchritt4UpActivity, the same step in the parallel chain.
     */
    protected void startActivityW4bSchritt4Up() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Forward() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }

}
