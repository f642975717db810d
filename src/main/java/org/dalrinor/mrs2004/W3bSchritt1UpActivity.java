/*
 * Shows step one of the Up chain with four buttons, each of which opens one activity and then
 * closes this one. onCreate inflates the layout, finds the buttons and registers listeners that
 * call the protected startActivity methods. Step one has no earlier Up step, so there is no Back
 * button. Down returns to the plain step one, and Forward moves on to step two of the Up chain.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt1StrategieStartseite;
    private Button buttonW3bSchritt1StrategieUebersicht;
    private Button buttonW3bSchritt1StrategieDown;
    /**
     * Forward here advances within the Up chain, so a user can step through the Up screens without
     * returning to the plain ones.
     */
    private Button buttonW3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Otherwise the findViewById calls find no buttons and
        // the listener registration fails.
        setContentView(R.layout.activityw3bschritt1up);

        buttonW3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt1StrategieStartseite);
        buttonW3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt1StrategieUebersicht);
        buttonW3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt1StrategieDown);
        buttonW3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt1StrategieForward);

        buttonW3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1StrategieDown();
                // Closing this screen after the jump keeps only one of the step screens open at a
                // time along this path.
                finish();
            }
        });

        buttonW3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of W3bSchritt1Activity, so the two screens switch back and forth
     * with each other.
     */
    protected void startActivityW3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W3bSchritt2UpActivity rather than the plain W3bSchritt2Activity. Pressing
     * Forward and then Down therefore ends on the plain step two.
     */
    protected void startActivityW3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
