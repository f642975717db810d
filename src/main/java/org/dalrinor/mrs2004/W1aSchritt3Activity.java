/*
 * Shows one step screen with five navigation buttons, each of which opens a fixed target screen
 * and then closes this one. onCreate inflates the layout, looks the buttons up and binds each to
 * one of the protected start methods, which build an explicit Intent and call startActivity. Back
 * and Forward lead to W1aSchritt2Activity and W1aSchritt4Activity. Up switches to
 * W1aSchritt3UpActivity, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {
    // Definition der Buttons
    private Button buttonW1aSchritt3Startseite;
    /**
     * All five button fields are assigned once in onCreate and stay null until then.
     */
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;
    // Ende der Definition der Buttons

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById has no views to search
        // and returns null.
        setContentView(R.layout.activityw1aschritt3);

        // Each id must exist in activityw1aschritt3; a missing id leaves its field null, and the
        // matching setOnClickListener call then throws a NullPointerException.
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                // finish() follows the launch, so this screen leaves the back stack and the system
                // back key does not return to it. After Forward here and Back on
                // W1aSchritt4Activity, this class is started again through its own Intent.
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt3Startseite() {
        // The Intent carries no extras, so the target receives no data from this screen.
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);

        startActivity(intent);
    }
}
