/*
 * Shows the third page of the Up chain and switches screens on each of its five buttons. onCreate
 * inflates the layout, finds the buttons and attaches listeners that call a start helper and then
 * finish this activity. Back goes to W4bSchritt2UpActivity, Forward to W4bSchritt4UpActivity and
 * Down to the plain W4bSchritt3Activity, while Startseite and Uebersicht leave the chains. Only
 * class targets are used, and no data travels with the Intents.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields only keep the looked-up buttons for wiring in onCreate; nothing else reads
     * them.
     */
    private Button buttonW4bSchritt3StrategieStartseite, buttonW4bSchritt3StrategieUebersicht, buttonW4bSchritt3StrategieBack, buttonW4bSchritt3StrategieDown, buttonW4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the lookups search this layout; an absent id returns null, and
        // the following setOnClickListener call then throws.
        setContentView(R.layout.activityw4bschritt3up);

        buttonW4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt3StrategieForward);

        buttonW4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3StrategieStartseite();
                // After the start the page finishes, so each move replaces this screen rather than
                // stacking on top of it, and the system back key does not come back here.
                finish();
            }
        });

        buttonW4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain, matching how the plain step-3 page's Forward goes to
     * W4bSchritt4Activity.
     */
    protected void startActivityW4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
