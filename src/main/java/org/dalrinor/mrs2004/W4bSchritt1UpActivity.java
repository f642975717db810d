/*
 * Shows the Up counterpart of the first step page, with four navigation buttons and no Back
 * button. onCreate inflates its layout, finds the buttons and gives each one a listener that
 * starts a single target activity and then finishes this one. Down returns to W4bSchritt1Activity,
 * and Forward moves along the Up chain to W4bSchritt2UpActivity, so the two chains stay linked
 * page by page.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Four buttons, one fewer than the plain step pages; any change to the layout's ids must be
     * matched in the lookups below.
     */
    private Button buttonW4bSchritt1StrategieStartseite, buttonW4bSchritt1StrategieUebersicht, buttonW4bSchritt1StrategieDown, buttonW4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt1up);

        buttonW4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt1StrategieStartseite);
        buttonW4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt1StrategieUebersicht);
        buttonW4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt1StrategieDown);
        buttonW4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt1StrategieForward);

        buttonW4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1StrategieStartseite();
                // Called after the start so that this page leaves the back stack; returning here
                // takes another button tap, because the system back key will not do it.
                finish();
            }
        });

        buttonW4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button in W4bSchritt1Activity, which opens this class.
     */
    protected void startActivityW4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
