/*
 * First step screen of the P5 sequence, from activityp5schritt1. Each of its five buttons starts
 * one activity and then finishes this screen. Besides Back to P5Activity and Forward to
 * P5Schritt2Activity, it has an Up button that switches to P5Schritt1UpActivity, a parallel screen
 * for the same step that links back here through its Down button. The remaining two buttons leave
 * for Startseite or UebersichtActivity. Because every click finishes the current screen, none of
 * these hops leaves an entry to return to with the system back key.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Up;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the five lookups. Each id must exist in activityp5schritt1 as
        // a Button, or the cast or the listener call below fails.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Up = (Button) findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);


        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });
        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });
        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        });
        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Up();
                finish();
            }
        });
        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to P5Schritt1UpActivity, not to an earlier step. That screen's Down button
     * returns to this class, and its Forward button continues the Up chain at
     * P5Schritt2UpActivity.
     */
    protected void startActivityP5Schritt1Up() {
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
