/*
 * Shows the Up variant of step 3, with five buttons that each open a fixed screen before this one
 * is closed with finish(). onCreate inflates activityw1aschritt3up, looks the buttons up and wires
 * each to a protected start method that fires an explicit Intent. Back and Forward stay within the
 * Up classes, leading to W1aSchritt2UpActivity and W1aSchritt4UpActivity. Down returns to
 * W1aSchritt3Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {
    // Definition der Buttons
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;
    // Ende der Definition der Buttons

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android raises SuperNotCalledException for an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3up);

        // These ids, all with Strategie in them, must exist in activityw1aschritt3up; otherwise
        // findViewById returns null and the listener setup below fails.
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                // Down and the Up button of W1aSchritt3Activity point at each other. Because each
                // finishes itself after launching, toggling between them leaves only the newly
                // started one of the pair on the back stack.
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back goes to W1aSchritt2UpActivity rather than W1aSchritt2Activity, so stepping backwards
     * keeps the user among the Up classes.
     */
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);

        startActivity(intent);
    }

    /**
     * Forward likewise stays among the Up classes. For example, Forward here and then Down on
     * W1aSchritt4UpActivity lands on W1aSchritt4Activity.
     */
    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);

        startActivity(intent);
    }
}
