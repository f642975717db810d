/*
 * Step-9 screen of the plain sequence, built from its layout with five buttons that each hand
 * control to another screen and close this one. Back leads to step 8 and Forward to step 10 of the
 * same sequence, Up leads to the step-9 screen of the Up series, and the first two buttons go to
 * the start and overview screens. The button fields are the only state; control flows from a
 * listener to its start method and then to finish().
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt9Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; each listener calls its start method directly and never reads these
     * fields.
     */
    private Button buttonW3aSchritt9Startseite, buttonW3aSchritt9Uebersicht, buttonW3aSchritt9Back,
            buttonW3aSchritt9Up, buttonW3aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt9);

        buttonW3aSchritt9Startseite = (Button) findViewById(R.id.buttonW3aSchritt9Startseite);
        buttonW3aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt9Uebersicht);
        buttonW3aSchritt9Back = (Button) findViewById(R.id.buttonW3aSchritt9Back);
        buttonW3aSchritt9Up = (Button) findViewById(R.id.buttonW3aSchritt9Up);
        buttonW3aSchritt9Forward = (Button) findViewById(R.id.buttonW3aSchritt9Forward);

        buttonW3aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9Startseite();
                // Because finish() follows every launch, the back key on the new screen does not
                // return to step 9.
                finish();
            }
        });

        buttonW3aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9Back();
                finish();
            }
        });

        buttonW3aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9Up();
                finish();
            }
        });

        buttonW3aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9Back() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9Up() {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9Forward() {
        // Forward moves on to step 10. The Intent carries no extras, so the next screen starts
        // from its own layout alone.
        Intent intent = new Intent(this, W3aSchritt10Activity.class);
        startActivity(intent);
    }
}
