/*
 * Runs a navigation-only screen whose four buttons each open one other screen and then close this
 * one. onCreate inflates activityp6schritt1up, binds the buttons and gives each a listener that
 * calls a start method and then finish(). Down returns to P6Schritt1Activity and Forward moves to
 * P6Schritt2UpActivity. Unlike the later Up screens, this one has no Back button.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate. If the layout lacks the matching id, findViewById
     * yields null and the setOnClickListener call below throws NullPointerException.
     */
    private Button buttonP6Schritt1StrategieStartseite;
    private Button buttonP6Schritt1StrategieUebersicht;
    private Button buttonP6Schritt1StrategieDown;
    private Button buttonP6Schritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups, since findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.activityp6schritt1up);

        buttonP6Schritt1StrategieStartseite = findViewById(R.id.buttonP6Schritt1StrategieStartseite);
        buttonP6Schritt1StrategieUebersicht = findViewById(R.id.buttonP6Schritt1StrategieUebersicht);
        buttonP6Schritt1StrategieDown = findViewById(R.id.buttonP6Schritt1StrategieDown);
        buttonP6Schritt1StrategieForward = findViewById(R.id.buttonP6Schritt1StrategieForward);

        // Calling finish() after the start call removes this screen from the back stack, so
        // pressing the system back key on the target does not land here again.
        buttonP6Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieDown();
                finish();
            }
        });

        buttonP6Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number and leaves the Up row, while Forward stays in the Up row and
     * moves one step on.
     */
    protected void startActivityP6Schritt1StrategieDown() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieForward() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

}
