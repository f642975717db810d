/*
 * Step 11 of the W3a sequence, laid out like step 10 with Startseite, UebersichtActivity, Back, Up
 * and Forward buttons. Back reopens W3aSchritt10Activity, Forward opens W3aSchritt12Activity, and
 * Up moves sideways to W3aSchritt11UpActivity, whose Down button returns here. onCreate looks up
 * the buttons after setting the layout and gives each a listener that starts its target through an
 * explicit Intent without extras. The listener then finishes this activity, so the back stack does
 * not keep this screen.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt11Activity extends AppCompatActivity {

    private Button buttonW3aSchritt11Startseite;
    private Button buttonW3aSchritt11Uebersicht;
    private Button buttonW3aSchritt11Back;
    private Button buttonW3aSchritt11Up;
    private Button buttonW3aSchritt11Forward;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; each id needs a Button in this layout, or
        // the cast or the setOnClickListener call fails.
        setContentView(R.layout.activityw3aschritt11);

        buttonW3aSchritt11Startseite = (Button) findViewById(R.id.buttonW3aSchritt11Startseite);
        buttonW3aSchritt11Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt11Uebersicht);
        buttonW3aSchritt11Back = (Button) findViewById(R.id.buttonW3aSchritt11Back);
        buttonW3aSchritt11Up = (Button) findViewById(R.id.buttonW3aSchritt11Up);
        buttonW3aSchritt11Forward = (Button) findViewById(R.id.buttonW3aSchritt11Forward);

        buttonW3aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11Startseite();
                finish();
            }
        });

        buttonW3aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11Back();
                finish();
            }
        });

        buttonW3aSchritt11Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11Up();
                // The screen is finished right after the switch, so the system back key from
                // W3aSchritt11UpActivity does not lead back to it; the Down button there starts a
                // new instance instead.
                finish();
            }
        });

        buttonW3aSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11Forward();
                finish();
            }
        });
    }


    protected void startActivityW3aSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11Back() {
        Intent intent = new Intent(this, W3aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11Up() {
        Intent intent = new Intent(this, W3aSchritt11UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain; the Up chain has its own Forward to
     * W3aSchritt12UpActivity.
     */
    protected void startActivityW3aSchritt11Forward() {
        Intent intent = new Intent(this, W3aSchritt12Activity.class);
        startActivity(intent);
    }

}   // W3aSchritt11Activity
