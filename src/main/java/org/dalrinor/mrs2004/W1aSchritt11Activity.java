/*
 * Shows the plain screen of step 11 in the W1a sequence; it has no Forward button, so the plain
 * series goes no further from here. onCreate inflates the layout, looks up four buttons and gives
 * each one a listener. Each listener calls a protected start method that launches an explicit
 * Intent, then calls finish(). Back returns to step 10, Up switches to the step-11 Up screen, and
 * the other two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt11Activity extends AppCompatActivity {

    private Button buttonW1aSchritt11Back;
    private Button buttonW1aSchritt11Startseite;
    private Button buttonW1aSchritt11Uebersicht;
    private Button buttonW1aSchritt11Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since each id is resolved in this
        // layout.
        setContentView(R.layout.activityw1aschritt11);

        buttonW1aSchritt11Startseite = (Button) findViewById(R.id.buttonW1aSchritt11Startseite);
        buttonW1aSchritt11Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt11Uebersicht);
        buttonW1aSchritt11Back = (Button) findViewById(R.id.buttonW1aSchritt11Back);
        buttonW1aSchritt11Up = (Button) findViewById(R.id.buttonW1aSchritt11Up);

        buttonW1aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11Startseite();
                // Finishing after the launch keeps this screen off the back stack, so leaving it
                // by any button is one-way.
                finish();
            }
        });

        buttonW1aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11Back();
                finish();
            }
        });

        buttonW1aSchritt11Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11Up();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11Back() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * This Up button and the Up screen's Down button point at each other, so the user can switch
     * between both views of step 11.
     */
    protected void startActivityW1aSchritt11Up() {
        Intent intent = new Intent(this, W1aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
