/*
 * Shows the screen after P2Activity with five buttons. Each button starts another screen through
 * an explicit Intent that carries no data and then finishes this one. The buttons are looked up
 * after setContentView, and each gets its own listener that calls one of the start methods below.
 * Back returns to P2Activity, Forward moves on to P2Schritt2Activity, and Up switches to the
 * parallel P2Schritt1UpActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {
    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1);
        // Every ID must exist in activityp2schritt1; a missing one leaves the field null, and the
        // listener registration below throws NullPointerException.
        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);
        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                // finish follows startActivity, so this screen leaves the back stack once the
                // target is launched, and no instance of it remains to return to with the system
                // back key.
                finish();
            }
        });
        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });
        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });
        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });
        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward stays among the base screens; Forward on P2Schritt1UpActivity leads to
     * P2Schritt2UpActivity instead.
     */
    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }}
