/*
 * First step screen of the P4 sequence, inflated from activityp4schritt1. Each of its four buttons
 * starts one activity and then finishes this one. Back recreates P4Activity, Forward opens
 * P4Schritt2Activity, and the other two leave the sequence for Startseite or UebersichtActivity.
 * Because every click finishes the current screen, moving back means launching a fresh instance of
 * the previous step, not popping the back stack.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to run first, because the four findViewById lookups below search this
        // layout and would yield null without it.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward= (Button) findViewById(R.id.buttonP4Schritt1Forward);


        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });
        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous step is started anew instead of returned to, because P4Activity
                // finished itself when its Forward button opened this screen.
                startActivityP4Schritt1Back();
                finish();
            }
        });
        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back target is hard-coded. If a step is inserted before this one, this class must change
     * together with P4Activity's forward target.
     */
    protected void startActivityP4Schritt1Back() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
}
