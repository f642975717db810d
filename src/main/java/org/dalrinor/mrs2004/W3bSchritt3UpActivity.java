/*
 * Shows step three of the Up chain with five buttons, each of which opens one target activity and
 * then finishes this one. onCreate inflates the layout, fetches the buttons by id and registers
 * one listener per button. Each listener calls the matching protected startActivity method. Back
 * and Forward move to steps two and four of the Up chain, and Down switches to the plain step
 * three. Starting from W3bSchritt1UpActivity, two Forward presses reach this screen, and a Down
 * press from here then opens W3bSchritt3Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt3StrategieStartseite;
    private Button buttonW3bSchritt3StrategieUebersicht;
    private Button buttonW3bSchritt3StrategieBack;
    private Button buttonW3bSchritt3StrategieDown;
    /**
     * Forward is present because step three has a later Up step.
     */
    private Button buttonW3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups. Each id used below has to be a Button in this
        // layout, or the cast or the listener call fails.
        setContentView(R.layout.activityw3bschritt3up);

        buttonW3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt3StrategieStartseite);
        buttonW3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt3StrategieUebersicht);
        buttonW3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt3StrategieBack);
        buttonW3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt3StrategieDown);
        buttonW3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt3StrategieForward);

        buttonW3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3StrategieStartseite();
                // finish() removes this screen once the next one is launched. Repeated button
                // presses therefore do not pile up step screens on the back stack.
                finish();
            }
        });

        buttonW3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain, opening W3bSchritt2UpActivity rather than the plain step two.
     */
    protected void startActivityW3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step three and switches to the plain chain's W3bSchritt3Activity.
     */
    protected void startActivityW3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W3bSchritt4UpActivity, continuing the Up chain one step further.
     */
    protected void startActivityW3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
