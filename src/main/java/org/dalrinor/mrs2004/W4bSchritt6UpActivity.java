/*
 * Shows the Up screen for step 6, with five buttons that each start a fixed activity and then
 * close this one. onCreate inflates activityw4bschritt6up, binds the buttons by id and attaches
 * the listeners. The Intents name only a class, so no state moves with them. Back goes to
 * W4bSchritt5UpActivity and Forward to W4bSchritt7UpActivity, continuing the chain of Up screens.
 * Down goes to W4bSchritt6Activity, which also has an Up button leading here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt6StrategieStartseite;
    private Button buttonW4bSchritt6StrategieUebersicht;
    private Button buttonW4bSchritt6StrategieBack;
    private Button buttonW4bSchritt6StrategieDown;
    private Button buttonW4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find the buttons once this layout is set. A missing id returns
        // null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityw4bschritt6up);

        buttonW4bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt6StrategieStartseite);
        buttonW4bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt6StrategieUebersicht);
        buttonW4bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt6StrategieBack);
        buttonW4bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt6StrategieDown);
        buttonW4bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt6StrategieForward);

        buttonW4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieStartseite();
                // Ending this screen after starting its successor keeps only one screen of this
                // path on top of the back stack at a time. The system Back key therefore never
                // reopens this one.
                finish();
            }
        });

        buttonW4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieBack() {
        // The previous step is hard-wired, so it does not matter how the user got here: Back
        // always opens W4bSchritt5UpActivity, whose Forward button leads back to this class.
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieDown() {
        // Down drops from the Up chain to W4bSchritt6Activity.
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieForward() {
        // Forward continues the chain of Up screens to step 7.
        Intent intent = new Intent(this, W4bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
