/*
 * Shows step 9 of the Up row and links its five buttons to other screens. onCreate sets the
 * layout, finds the buttons by id and gives each one a listener that runs a protected start method
 * and then calls finish(). Back and Forward move along the Up row to W4bSchritt8UpActivity and
 * W4bSchritt10UpActivity, and Down switches to the plain W4bSchritt9Activity, which links back
 * here through its Up button.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt9UpActivity extends AppCompatActivity {
    // declare the buttons
    private Button buttonW4bSchritt9StrategieStartseite;
    private Button buttonW4bSchritt9StrategieUebersicht;
    private Button buttonW4bSchritt9StrategieBack;
    private Button buttonW4bSchritt9StrategieDown;
    private Button buttonW4bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups lets findViewById resolve the button ids against
        // this screen's views.
        this.setContentView(R.layout.activityw4bschritt9up);

        // assign the buttons defined in the .xml file to elements in javacode
        buttonW4bSchritt9StrategieStartseite = findViewById(R.id.buttonW4bSchritt9StrategieStartseite);
        buttonW4bSchritt9StrategieUebersicht = findViewById(R.id.buttonW4bSchritt9StrategieUebersicht);
        buttonW4bSchritt9StrategieBack = findViewById(R.id.buttonW4bSchritt9StrategieBack);
        buttonW4bSchritt9StrategieDown = findViewById(R.id.buttonW4bSchritt9StrategieDown);
        buttonW4bSchritt9StrategieForward = findViewById(R.id.buttonW4bSchritt9StrategieForward);


        buttonW4bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9StrategieStartseite();
                // Starting the target and then finishing means only one screen of this chain is
                // open after each click, because this screen is removed as soon as the next one
                // has been launched.
                finish();
            }
        });

        buttonW4bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and opens step 8 there, with no extras passed along.
     */
    protected void startActivityW4bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 9 and moves to the plain row.
     */
    protected void startActivityW4bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt9StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt10UpActivity.class);
        // Forward continues the Up row to step 10, matching the plain step 9 screen, whose Forward
        // opens W4bSchritt10Activity.
        startActivity(intent);
    }
}
