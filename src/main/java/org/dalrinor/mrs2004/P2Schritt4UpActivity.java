/*
 * Shows step 4 of the Up row and lets the user leave it through five buttons, each of which starts
 * one other screen and then finishes this one. onCreate sets the layout, binds the buttons and
 * attaches listeners that call the protected start helpers. Back and Forward stay in the Up row:
 * they go to P2Schritt3UpActivity and P2Schritt5UpActivity, whose Forward and Back buttons point
 * back here. Down opens P2Schritt4Activity, whose Up button returns here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Setting the content view first is what makes the id lookups below find these buttons.
        setContentView(R.layout.activityp2schritt4up); // bitte das ensprechende XML-File angeben

        // The ids must exist as Buttons in activityp2schritt4up. A missing one gives null, and the
        // listener call below then throws.
        buttonP2Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button) findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button) findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = (Button) findViewById(R.id.buttonP2Schritt4StrategieForward);


        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // finish() after the start keeps one screen of this chain open at a time; the
                // system Back key therefore does not lead back to this screen.
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });
        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });
        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4StrategieStartseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt3UpActivity, whose Forward button opens this class, so the two screens
     * are linked in both directions.
     */
    protected void startActivityP2Schritt4StrategieBack() {
        // Button zum vorherigen Schritt
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown() {
        // Button zum Unterschritt
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P2Schritt5UpActivity. That screen has no Forward button, so the Up row ends
     * at step 5.
     */
    protected void startActivityP2Schritt4StrategieForward() {
        // Button zum nächsten Schritt
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
