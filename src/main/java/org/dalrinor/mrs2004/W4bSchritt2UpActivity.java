/*
 * Shows the second page of the Up chain, with five navigation buttons that each start one target
 * and then close this activity. onCreate inflates the layout, finds the buttons and attaches the
 * listeners; the start helpers below only build an Intent for a fixed class. Back and Forward stay
 * within the Up chain (W4bSchritt1UpActivity and W4bSchritt3UpActivity), Down crosses to the plain
 * W4bSchritt2Activity, and Startseite and Uebersicht leave both chains.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Unlike W4bSchritt1UpActivity, this page has a Back button, and it leads to
     * W4bSchritt1UpActivity.
     */
    private Button buttonW4bSchritt2StrategieStartseite, buttonW4bSchritt2StrategieUebersicht, buttonW4bSchritt2StrategieBack, buttonW4bSchritt2StrategieDown, buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout holding matching ids; a missing id makes
        // findViewById return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.activityw4bschritt2up);

        buttonW4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt2StrategieBack);
        buttonW4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt2StrategieForward);

        buttonW4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieStartseite();
                // Finishing after the start keeps the back stack from growing as the user moves
                // between Up and plain pages, so the system back key does not return here.
                finish();
            }
        });

        buttonW4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the plain page's Up button point at each other, so the user can switch between the
     * two chains at step 2 in either direction.
     */
    protected void startActivityW4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
