/*
 * Shows the activityw3aschritt2up layout, the Up counterpart of W3aSchritt2Activity, with five
 * buttons that each start another activity and finish this one. Back and Forward stay within the
 * Up sequence, leading to W3aSchritt1UpActivity and W3aSchritt3UpActivity. Down returns to
 * W3aSchritt2Activity, and the other two buttons go to Startseite and UebersichtActivity. Control
 * runs from onCreate, which binds views and listeners, through a click listener to one protected
 * start method, then to finish().
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2UpActivity extends AppCompatActivity {
    /**
     * Held as fields but touched only in onCreate; null until it has run.
     */
    private Button buttonW3aSchritt2StrategieStartseite;
    private Button buttonW3aSchritt2StrategieUebersicht;
    private Button buttonW3aSchritt2StrategieBack;
    private Button buttonW3aSchritt2StrategieDown;
    private Button buttonW3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2up);

        // All five ids must exist in activityw3aschritt2up. findViewById returns null for an
        // absent id, and the cast throws ClassCastException if a found view is not a Button.
        buttonW3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt2StrategieStartseite);
        buttonW3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt2StrategieUebersicht);
        buttonW3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt2StrategieBack);
        buttonW3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt2StrategieDown);
        buttonW3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt2StrategieForward);

        buttonW3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieStartseite();
                // startActivity only requests the new screen. finish() then ends this one, so the
                // user cannot come back here with the system back key and no stale Up screen
                // remains.
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieUebersicht();
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieBack();
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieDown();
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieForward();
                W3aSchritt2UpActivity.this.finish();
            }
        });

    }

    protected void startActivityW3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the Up screen of step 1, not to W3aSchritt1Activity, so leaving by Back keeps
     * the user in the Up sequence.
     */
    protected void startActivityW3aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button on W3aSchritt2Activity, which starts this class.
     */
    protected void startActivityW3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues in the Up sequence, so Back and Forward here never switch between the two
     * variants.
     */
    protected void startActivityW3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
