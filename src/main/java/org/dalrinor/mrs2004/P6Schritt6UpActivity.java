/*
 * Step 6 screen of the alternative strategy in the P6 sequence. onCreate binds five buttons from
 * its own layout and attaches a listener to each. Each listener calls a protected helper that
 * launches one fixed activity, and then it finishes this screen. Back and Forward move along the
 * alternative branch to steps 5 and 7, Down crosses to the main-strategy step 6, and the other two
 * buttons open the home and overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt6StrategieStartseite;
    private Button buttonP6Schritt6StrategieUebersicht;
    private Button buttonP6Schritt6StrategieBack;
    private Button buttonP6Schritt6StrategieDown;
    private Button buttonP6Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so that findViewById searches this layout; each of the five ids
        // has to be present, since the results are dereferenced directly.
        setContentView(R.layout.activityp6schritt6up);

        buttonP6Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt6StrategieStartseite);
        buttonP6Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt6StrategieUebersicht);
        buttonP6Schritt6StrategieBack = (Button) findViewById(R.id.buttonP6Schritt6StrategieBack);
        buttonP6Schritt6StrategieDown = (Button) findViewById(R.id.buttonP6Schritt6StrategieDown);
        buttonP6Schritt6StrategieForward = (Button) findViewById(R.id.buttonP6Schritt6StrategieForward);

        buttonP6Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6StrategieStartseite();
                // finish() follows the launch, so this screen leaves the back stack and the system
                // Back key on the next screen skips it.
                finish();
            }
        });

        buttonP6Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6StrategieBack();
                finish();
            }
        });

        buttonP6Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6StrategieDown();
                finish();
            }
        });

        buttonP6Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt6StrategieForward();
                finish();
            }
        });

    }

    /**
     * Startseite
     */
    protected void startActivityP6Schritt6StrategieStartseite() {
        Intent intent = new Intent(P6Schritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP6Schritt6StrategieUebersicht() {
        Intent intent = new Intent(P6Schritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu Alternativstrategie Schritt 5
     */
    protected void startActivityP6Schritt6StrategieBack() {
        // Goes back along the alternative branch to its step 5 screen, not the main strategy's.
        Intent intent = new Intent(P6Schritt6UpActivity.this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Zu Hauptstrategie Schritt 6
     */
    protected void startActivityP6Schritt6StrategieDown() {
        // Crosses to the main strategy at step 6; that screen's Up button leads back here.
        Intent intent = new Intent(P6Schritt6UpActivity.this, P6Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Zu Alternativstrategie Schritt 7
     */
    protected void startActivityP6Schritt6StrategieForward() {
        // Continues the alternative branch at step 7, the screen with no forward link.
        Intent intent = new Intent(P6Schritt6UpActivity.this, P6Schritt7UpActivity.class);
        startActivity(intent);
    }
}
