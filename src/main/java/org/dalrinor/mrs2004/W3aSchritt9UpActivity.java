/*
 * Step-9 screen of the Up series with five navigation buttons, built the same way as its
 * neighbours. onCreate inflates the layout, finds each button by id and attaches a listener. A
 * click runs the matching start method, which starts the target through an explicit Intent without
 * extras, and then finish() removes this screen. Back and Forward reach steps 8 and 10 of the Up
 * series, Down reaches the plain step-9 screen, and the other two buttons reach the start and
 * overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt9UpActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns them from the layout.
     */
    private Button buttonW3aSchritt9StrategieStartseite, buttonW3aSchritt9StrategieUebersicht, buttonW3aSchritt9StrategieBack,
            buttonW3aSchritt9StrategieDown, buttonW3aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout as a Button. A missing id returns null and
        // fails at setOnClickListener, and a different widget type fails at the cast.
        setContentView(R.layout.activityw3aschritt9up);

        buttonW3aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt9StrategieStartseite);
        buttonW3aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt9StrategieUebersicht);
        buttonW3aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt9StrategieBack);
        buttonW3aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt9StrategieDown);
        buttonW3aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt9StrategieForward);

        buttonW3aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt9StrategieForward();
                // Finishing after each launch leaves no copy of this step behind the target, so
                // repeated moves between steps do not accumulate activities.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the Up variant of step 8, not the plain one.
     */
    protected void startActivityW3aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
