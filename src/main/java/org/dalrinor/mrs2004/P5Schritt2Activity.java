/*
 * Second step screen of the P5 sequence, inflated from activityp5schritt2 and built like the first
 * step. Each of its five buttons starts an activity and then finishes this screen: Back to
 * P5Schritt1Activity, Forward to P5Schritt3Activity, Up sideways to P5Schritt2UpActivity, and two
 * exits to Startseite or UebersichtActivity. The Up target is the same screen that
 * P5Schritt1UpActivity's Forward button reaches. A user can therefore move along either the plain
 * chain or the Up chain and cross between them at this step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Up;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups, because all five ids are searched in this layout
        // only.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Up = (Button) findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward = (Button) findViewById(R.id.buttonP5Schritt2Forward);


        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });
        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        });
        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after the launch keeps this step off the back stack, so the system back
                // key on P5Schritt2UpActivity does not lead here.
                startActivityP5Schritt2Up();
                finish();
            }
        });
        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always targets P5Schritt1Activity, whatever screen opened this one, because the Intent
     * that started this activity is never read.
     */
    protected void startActivityP5Schritt2Back() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Up() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Forward() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }
}
