/*
 * Second step screen of the P4 sequence, shown from activityp4schritt2. Each of its four buttons
 * launches an activity and then finishes this one, so the step never stays on the back stack
 * beneath the next screen. Back and Forward link to P4Schritt1Activity and P4Schritt3Activity to
 * keep the chain in order. The other two buttons exit to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout inflation comes before the lookups. The Button casts rely on each id in
        // activityp4schritt2 naming a Button view, or a ClassCastException is thrown here.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward= (Button) findViewById(R.id.buttonP4Schritt2Forward);


        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });
        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });
        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });
        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                // finish() only marks this activity for closing, so the launch already requested
                // on the line above still proceeds.
                finish();
            }
        });
    }

    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward must mirror the neighbouring steps, because P4Schritt1Activity forwards
     * here and P4Schritt3Activity goes back here.
     */
    protected void startActivityP4Schritt2Back() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward() {
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
