/*
 * Shows the screen after P2Schritt1Activity with five buttons. Each button launches another screen
 * by explicit Intent and then finishes this one. Back and Forward move among the base screens to
 * P2Schritt1Activity and P2Schritt3Activity, Up switches to P2Schritt2UpActivity, and the
 * remaining two reach Startseite and UebersichtActivity. Because no extras are attached, each
 * screen begins without state from the previous one.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {
    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2);
        // The layout activityp2schritt2 must provide all five IDs; findViewById returns null for a
        // missing one, and the later setOnClickListener would throw.
        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);
        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                // Back does not pop the stack but starts a new P2Schritt1Activity, since that
                // screen finished itself when it moved forward to this one.
                finish();
            }
        });
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This Up button and the Down button of P2Schritt2UpActivity form a pair, so the user can flip
     * between the two versions of this screen while staying at the same position between
     * P2Schritt1 and P2Schritt3 screens.
     */
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
