/*
 * Shows step screen 7. Each of its five buttons starts one fixed activity and then finishes this
 * one. onCreate inflates activityw4bschritt7, looks up the buttons, and attaches listeners that
 * call the start methods below. No Intent carries extras, so nothing is handed to the next screen.
 * Back reaches W4bSchritt6Activity, whose Forward button leads here. Up reaches
 * W4bSchritt7UpActivity, and Forward reaches W4bSchritt8Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7Activity extends AppCompatActivity {

    private Button buttonW4bSchritt7Startseite;
    private Button buttonW4bSchritt7Uebersicht;
    private Button buttonW4bSchritt7Back;
    private Button buttonW4bSchritt7Up;
    private Button buttonW4bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups. An id missing from activityw4bschritt7 makes findViewById
        // return null, and the listener setup then throws.
        setContentView(R.layout.activityw4bschritt7);

        buttonW4bSchritt7Startseite = (Button) findViewById(R.id.buttonW4bSchritt7Startseite);
        buttonW4bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt7Uebersicht);
        buttonW4bSchritt7Back = (Button) findViewById(R.id.buttonW4bSchritt7Back);
        buttonW4bSchritt7Up = (Button) findViewById(R.id.buttonW4bSchritt7Up);
        buttonW4bSchritt7Forward = (Button) findViewById(R.id.buttonW4bSchritt7Forward);

        buttonW4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Startseite();
                // With finish() called after the jump, the next screen takes this one's place on
                // the back stack. Repeated navigation therefore does not leave a trail of old step
                // screens behind.
                finish();
            }
        });

        buttonW4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Back();
                finish();
            }
        });

        buttonW4bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Up();
                finish();
            }
        });

        buttonW4bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Back() {
        // Back is a fixed class, not a pop of the back stack. It always opens W4bSchritt6Activity,
        // even when the user arrived from W4bSchritt7UpActivity.
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Up() {
        // Up opens the Up screen that has the same step number.
        Intent intent = new Intent(this, W4bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Forward() {
        // Forward moves on to step 8.
        Intent intent = new Intent(this, W4bSchritt8Activity.class);
        startActivity(intent);
    }

}
