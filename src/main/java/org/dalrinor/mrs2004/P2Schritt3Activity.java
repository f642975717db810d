/*
 * Shows the screen after P2Schritt2Activity with five buttons. Each button starts another screen
 * by explicit Intent and then finishes this one. Back returns to P2Schritt2Activity, Forward
 * continues to P2Schritt4Activity, Up switches to P2Schritt3UpActivity, and the other two reach
 * Startseite and UebersichtActivity. No data is attached to any Intent, so each screen opens in
 * the state its layout defines.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt3);
        // All five IDs must be in activityp2schritt3; a missing one makes its field null, and the
        // matching setOnClickListener throws NullPointerException.
        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                // Finishing after the launch keeps the back stack from growing as the user moves
                // around these screens; the system back key on the target will not return to this
                // screen.
                finish();
            }
        });
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }
    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this,P2Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this,P2Schritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward advances the base screens from here to P2Schritt4Activity, just as P2Activity,
     * P2Schritt1Activity and P2Schritt2Activity each point to the next one.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this,P2Schritt4Activity.class);
        startActivity(intent);
    }
}
