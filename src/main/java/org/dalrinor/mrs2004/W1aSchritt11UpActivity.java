/*
 * Shows the Up screen of step 11, the last step reached here; it has four buttons and no Forward.
 * onCreate sets the layout, looks up the buttons and attaches their listeners. Each listener calls
 * a protected start method that fires an explicit Intent without extras, then finishes this
 * screen. Back goes to the step-10 Up screen, Down goes to the plain step-11 screen, and the other
 * two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt11UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt11StrategieBack;
    private Button buttonW1aSchritt11StrategieStartseite;
    private Button buttonW1aSchritt11StrategieUebersicht;
    private Button buttonW1aSchritt11StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next belong to this layout, so it must be inflated first; a missing id
        // would give null and fail at setOnClickListener.
        setContentView(R.layout.activityw1aschritt11up);

        buttonW1aSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt11StrategieStartseite);
        buttonW1aSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt11StrategieUebersicht);
        buttonW1aSchritt11StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt11StrategieBack);
        buttonW1aSchritt11StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt11StrategieDown);

        buttonW1aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11StrategieStartseite();
                // Calling finish() after startActivity drops this screen from the back stack
                // instead of leaving it beneath the new one.
                finish();
            }
        });

        buttonW1aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt11StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The method is protected, so a subclass can redirect Back; here Back steps back within the Up
     * series to step 10.
     */
    protected void startActivityW1aSchritt11StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt11Activity.class);
        startActivity(intent);
    }
}
