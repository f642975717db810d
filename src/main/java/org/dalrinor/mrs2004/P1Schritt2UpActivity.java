/*
 * Strategy variant of step two, in the middle of the Up row. Five buttons lead to the start page
 * and the overview, Back to the step-one strategy screen, Down to the plain step two, and Forward
 * to the step-three strategy screen. Each listener calls a protected helper that launches its
 * target by explicit Intent, then finishes this activity. No screen of the row stays underneath
 * another, and no state passes between them, because the Intents carry no extras.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five Strategie button ids must exist in this layout as Buttons; otherwise a cast
        // fails or a null field makes setOnClickListener throw.
        setContentView(R.layout.activityp1schritt2up);
        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);
        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching before finish() means this screen is removed only after the next one
                // has been requested, leaving the previous row screen out of the stack as well.
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });
        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });
        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and starts P1Schritt1UpActivity anew, whose Forward leads here
     * again.
     */
    protected void startActivityP1Schritt2StrategieBack() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain row at the same step number. That screen's Up button starts this
     * class again, so the two screens toggle.
     */
    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward advances within the Up row to step three. That screen's Back button leads here.
     */
    protected void startActivityP1Schritt2StrategieForward() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
