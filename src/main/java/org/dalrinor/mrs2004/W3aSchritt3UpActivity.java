/*
 * Shows the activityw3aschritt3up layout, the Up variant of W3aSchritt3Activity, and wires five
 * buttons that each start one activity and then finish this one. Back and Forward keep to the Up
 * sequence, going to W3aSchritt2UpActivity and W3aSchritt4UpActivity. Down drops to
 * W3aSchritt3Activity, and two buttons jump to Startseite and UebersichtActivity. Clicks can only
 * arrive after onCreate has bound every listener; each listener calls one protected start method
 * and then finish().
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3UpActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only and null before that.
     */
    private Button buttonW3aSchritt3StrategieStartseite;
    private Button buttonW3aSchritt3StrategieUebersicht;
    private Button buttonW3aSchritt3StrategieBack;
    private Button buttonW3aSchritt3StrategieDown;
    private Button buttonW3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt3up);

        // setContentView above must have inflated activityw3aschritt3up, or these lookups return
        // null. A null button makes its setOnClickListener call throw NullPointerException during
        // onCreate.
        buttonW3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt3StrategieStartseite);
        buttonW3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt3StrategieUebersicht);
        buttonW3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt3StrategieBack);
        buttonW3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt3StrategieDown);
        buttonW3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt3StrategieForward);

        buttonW3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieStartseite();
                // The order start-then-finish means the next screen is already requested when this
                // one is torn down. Because this screen is gone from the back stack, the system
                // back key will not reopen it.
                W3aSchritt3UpActivity.this.finish();
            }
        });

        buttonW3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieUebersicht();
                W3aSchritt3UpActivity.this.finish();
            }
        });

        buttonW3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieBack();
                W3aSchritt3UpActivity.this.finish();
            }
        });

        buttonW3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieDown();
                W3aSchritt3UpActivity.this.finish();
            }
        });

        buttonW3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieForward();
                W3aSchritt3UpActivity.this.finish();
            }
        });

    }


    protected void startActivityW3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up sequence and goes to W3aSchritt2UpActivity rather than
     * W3aSchritt2Activity.
     */
    protected void startActivityW3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down reverses W3aSchritt3Activity's Up button and returns to the plain screen of the same
     * step.
     */
    protected void startActivityW3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W3aSchritt4UpActivity, the same screen that W3aSchritt4Activity opens with
     * its Up button.
     */
    protected void startActivityW3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
