/*
 * Shows one screen of a stepped sequence with five buttons, each of which leaves it for another
 * screen. onCreate inflates the layout, looks up the buttons by id and gives each one a listener.
 * A click calls the matching start method, which launches its target through an explicit Intent,
 * and then finish() closes this screen. Back and Forward move to the neighbouring Up-series steps
 * 6 and 8, Down switches to the step-7 screen of the other series, and the remaining two buttons
 * jump to the start and overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and null before that; the listeners call the start methods directly
     * and never read these fields.
     */
    private Button buttonW3aSchritt7StrategieStartseite, buttonW3aSchritt7StrategieUebersicht, buttonW3aSchritt7StrategieBack,
            buttonW3aSchritt7StrategieDown, buttonW3aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, each as a Button. A different widget
        // makes the cast throw ClassCastException, and a missing id returns null, which then fails
        // at setOnClickListener.
        setContentView(R.layout.activityw3aschritt7up);

        buttonW3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt7StrategieStartseite);
        buttonW3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt7StrategieUebersicht);
        buttonW3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt7StrategieBack);
        buttonW3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt7StrategieDown);
        buttonW3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt7StrategieForward);

        buttonW3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieStartseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // moving between steps never piles up screens and the system back key does not
                // return here.
                finish();
            }
        });

        buttonW3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
