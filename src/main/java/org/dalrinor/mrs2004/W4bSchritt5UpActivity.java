/*
 * Shows the Up screen for step 5. It inflates activityw4bschritt5up, binds five buttons, and on
 * each click starts a fixed activity and then finishes itself. Every Intent names only its target
 * class, so no values pass between screens. Back goes to W4bSchritt4UpActivity, Forward to
 * W4bSchritt6UpActivity, and Down to W4bSchritt5Activity. Those three classes link back here
 * through their Forward, Back and Up buttons respectively, so this screen sits in a chain of Up
 * screens and is paired with its step 5 counterpart.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt5StrategieStartseite;
    private Button buttonW4bSchritt5StrategieUebersicht;
    private Button buttonW4bSchritt5StrategieBack;
    private Button buttonW4bSchritt5StrategieDown;
    private Button buttonW4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Buttons can only be found after this call. If this layout lacks any of the five ids,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityw4bschritt5up);

        buttonW4bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt5StrategieDown);
        buttonW4bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt5StrategieForward);

        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                // Starting the next screen comes first, and finish() then closes this one, so the
                // system Back key cannot return here. Each listener below uses the same order.
                finish();
            }
        });

        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieBack() {
        // Back follows the chain of Up screens to the previous step, W4bSchritt4UpActivity. The
        // destination does not depend on where the user came from.
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieDown() {
        // Down leaves the Up chain for W4bSchritt5Activity, whose Up button opens this class
        // again.
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieForward() {
        // Forward moves to W4bSchritt6UpActivity, whose Back button is wired to return to this
        // class.
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
