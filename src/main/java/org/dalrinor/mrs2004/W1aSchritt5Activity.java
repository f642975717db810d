/*
 * Shows step 5 without Up: five buttons, each starting a fixed screen and then calling finish() on
 * this one. onCreate installs activityw1aschritt5, collects the buttons and registers listeners
 * that call the protected start methods. Back reopens W1aSchritt4Activity, Forward goes on to
 * W1aSchritt6Activity and Up switches to W1aSchritt5UpActivity. The remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {
    // Definition der Buttons
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;
    // Ende der Definition der Buttons

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt5);

        // These ids must match views in activityw1aschritt5; a missing id leaves a null field, and
        // the listener setup below throws.
        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // finish() after startActivity removes this screen, so the back stack does not
                // keep step 5 underneath Startseite.
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back reopens step 4 through a new Intent instead of returning to a waiting screen, because
     * each screen in these classes finishes itself when it opens another.
     */
    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt6Activity; the method is protected, so a subclass may override the
     * target.
     */
    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);

        startActivity(intent);
    }

}
