/*
 * Shows step two of the Up chain and wires all five of its buttons to jumps that open another
 * activity and then close this one. onCreate sets the layout, looks up each button by id and
 * registers a listener that calls the matching protected startActivity method. Back and Forward
 * move between steps one and three of the Up chain. Down switches to the plain step two, and
 * Startseite and Uebersicht leave the sequence. For example, Back, Forward and then Down ends on
 * W3bSchritt2Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt2StrategieStartseite;
    private Button buttonW3bSchritt2StrategieUebersicht;
    private Button buttonW3bSchritt2StrategieBack;
    private Button buttonW3bSchritt2StrategieDown;
    /**
     * This screen has all five buttons, since step two has both an earlier and a later Up step.
     */
    private Button buttonW3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups; each id is expected to be a Button in
        // it.
        setContentView(R.layout.activityw3bschritt2up);

        buttonW3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt2StrategieStartseite);
        buttonW3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt2StrategieUebersicht);
        buttonW3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt2StrategieBack);
        buttonW3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt2StrategieDown);
        buttonW3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt2StrategieForward);

        buttonW3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2StrategieStartseite();
                // Launch first, then finish: this screen leaves the back stack, so returning here
                // takes one of the other screens' buttons.
                finish();
            }
        });

        buttonW3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens W3bSchritt1UpActivity, the screen whose Forward button
     * leads here.
     */
    protected void startActivityW3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step two and returns to the plain chain's W3bSchritt2Activity.
     */
    protected void startActivityW3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to W3bSchritt3UpActivity instead of the plain step three.
     */
    protected void startActivityW3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
