/*
 * Shows the activityw3aschritt5up layout and wires five buttons, each of which launches another
 * screen by explicit Intent and then finishes this one. Back and Forward move along the Up chain
 * to W3aSchritt4UpActivity and W3aSchritt6UpActivity, whose Forward and Back buttons lead here in
 * turn. Down returns to the W3aSchritt5Activity sibling, and Startseite and Uebersicht open fixed
 * screens. All five listeners share one pattern: they delegate to a protected start method and
 * then call finish.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt5StrategieStartseite;
    private Button buttonW3aSchritt5StrategieUebersicht;
    private Button buttonW3aSchritt5StrategieBack;
    private Button buttonW3aSchritt5StrategieDown;
    private Button buttonW3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; without a content view they would all return null.
        setContentView(R.layout.activityw3aschritt5up);

        // A wrong or missing id in activityw3aschritt5up shows up here as null, or as a
        // ClassCastException if the view is not a Button, before any listener is attached.
        buttonW3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt5StrategieStartseite);
        buttonW3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt5StrategieUebersicht);
        buttonW3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt5StrategieBack);
        buttonW3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt5StrategieDown);
        buttonW3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt5StrategieForward);

        buttonW3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieStartseite();
                // This instance is gone once the next screen starts, so pressing the system back
                // key there does not come back here.
                finish();
            }
        });
        buttonW3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieForward();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected  void startActivityW3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain and goes to W3aSchritt4UpActivity, not to W3aSchritt4Activity.
     * That plain screen is reached from here by going Down and then Back.
     */
    protected void startActivityW3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
