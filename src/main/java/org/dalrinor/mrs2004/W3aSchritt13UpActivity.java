/*
 * Shows the W3aSchritt13Up screen, which runs parallel to W3aSchritt13Activity, and wires five
 * buttons to screen changes. onCreate inflates activityw3aschritt13up, looks up the buttons and
 * attaches listeners that call a start helper and then finish(). The helpers send explicit Intents
 * without extras, so no values move between screens. Back and Forward open W3aSchritt12UpActivity
 * and W3aSchritt14UpActivity. Down opens W3aSchritt13Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt13UpActivity extends AppCompatActivity {

    /**
     * Only onCreate uses these fields, to register the click listeners.
     */
    private Button buttonW3aSchritt13StrategieStartseite;
    private Button buttonW3aSchritt13StrategieUebersicht;
    private Button buttonW3aSchritt13StrategieBack;
    private Button buttonW3aSchritt13StrategieDown;
    private Button buttonW3aSchritt13StrategieForward;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById can locate the buttons instead
        // of returning null.
        setContentView(R.layout.activityw3aschritt13up);

        // Each id must be present in activityw3aschritt13up. A null result here would make the
        // following setOnClickListener throw a NullPointerException.
        buttonW3aSchritt13StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt13StrategieStartseite);
        buttonW3aSchritt13StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt13StrategieUebersicht);
        buttonW3aSchritt13StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt13StrategieBack);
        buttonW3aSchritt13StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt13StrategieDown);
        buttonW3aSchritt13StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt13StrategieForward);

        buttonW3aSchritt13StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieStartseite();
                // finish() follows the start request, so this screen is not kept underneath the
                // target and the back key does not come back to it.
                finish();
            }
        });
        buttonW3aSchritt13StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt13StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt13StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt13StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityW3aSchritt13StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt13StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back follows the Up line to W3aSchritt12UpActivity, whose Forward button opens this screen,
     * so the two link both ways.
     */
    protected void startActivityW3aSchritt13StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt12UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on W3aSchritt13Activity. Since each of them
     * finishes itself, going back and forth never leaves more than one of the two open.
     */
    protected void startActivityW3aSchritt13StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt13Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the Up line and ends at W3aSchritt14UpActivity.
     */
    protected void startActivityW3aSchritt13StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt14UpActivity.class);
        startActivity(intent);
    }
}
