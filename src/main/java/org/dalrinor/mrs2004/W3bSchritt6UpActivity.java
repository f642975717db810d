/*
 * Backs the Up counterpart of W3bSchritt6Activity, which sits between W3bSchritt5UpActivity and
 * W3bSchritt7UpActivity in the Up chain. onCreate inflates the layout, binds five buttons and
 * gives each a listener. The listener calls a protected start method that launches an explicit
 * Intent, and then it finishes this activity. Down returns to W3bSchritt6Activity at the same
 * position of the plain chain, and Startseite and UebersichtActivity can be opened from here too.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt6StrategieStartseite;
    private Button buttonW3bSchritt6StrategieUebersicht;
    private Button buttonW3bSchritt6StrategieBack;
    private Button buttonW3bSchritt6StrategieDown;
    private Button buttonW3bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups, or they return null.
        setContentView(R.layout.activityw3bschritt6up);
        // All five ids must be Buttons in activityw3bschritt6up. The first one that is missing
        // makes onCreate throw when its listener is attached.
        buttonW3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt6StrategieStartseite);
        buttonW3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt6StrategieUebersicht);
        buttonW3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt6StrategieBack);
        buttonW3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt6StrategieDown);
        buttonW3bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt6StrategieForward);

        buttonW3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieStartseite();
                finish();
            }


        });

        buttonW3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieUebersicht();
                finish();
            }


        });

        buttonW3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieBack();
                finish();
            }


        });

        buttonW3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieDown();
                // After Down, this instance is finished and W3bSchritt6Activity runs as a new
                // instance. Pressing its Up button then creates this screen anew and runs onCreate
                // again.
                finish();
            }


        });

        buttonW3bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieForward();
                finish();
            }


        });
    }

    /**
     * These two targets match the Startseite and Uebersicht methods of W3bSchritt6Activity. Each
     * screen carries its own copy, so changing one leaves the others as they are.
     */
    protected void startActivityW3bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * If W3bSchritt7UpActivity is not declared as an activity, startActivity throws, and the
     * finish that follows in the listener does not run, so this screen stays open.
     */
    protected void startActivityW3bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
