/*
 * Shows the Up screen of step 10 in the W1a sequence and turns each of its five buttons into a
 * one-way jump to another screen. onCreate inflates the layout, looks up the buttons and attaches
 * their listeners. Each listener calls one protected start method, which fires an explicit Intent,
 * and then calls finish() so this screen leaves the back stack. Back and Forward move to steps 9
 * and 11 of the Up series, Down switches to the plain step-10 screen, and the other two buttons go
 * to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10UpActivity extends AppCompatActivity {

    /**
     * The button references are filled once in onCreate and read only there, by the listener setup
     * that follows the lookups.
     */
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieDown;
    private Button buttonW1aSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the ids below are resolved
        // in the view hierarchy it inflates; an id missing from it yields null, and the
        // setOnClickListener call on it then throws.
        setContentView(R.layout.activityw1aschritt10up);

        buttonW1aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt10StrategieDown);
        buttonW1aSchritt10StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt10StrategieForward);

        buttonW1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieStartseite();
                // Calling finish() after starting the target removes this screen, so the system
                // back key does not return here and repeated jumps do not pile screens onto the
                // back stack.
                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series, going from step 10 Up to step 11 Up rather than to the plain
     * step-11 screen.
     */
    protected void startActivityW1aSchritt10StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
