/*
 * Shows one step screen with five buttons; each click opens another screen and then closes this
 * one. onCreate inflates the layout, looks up each button by id and attaches a listener. Each
 * listener calls one of the protected start methods below, which builds an explicit Intent for a
 * fixed target class. Back and forward stay within the row of Up screens (P5Schritt1UpActivity,
 * P5Schritt3UpActivity). Down switches to P5Schritt2Activity, the matching screen for this step in
 * the other row.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {
    /**
     * Each field holds the button found under the layout id of the same name; all five are set in
     * onCreate and only used there.
     */
    private Button buttonP5Schritt2StrategieStartseite, buttonP5Schritt2StrategieUebersicht, buttonP5Schritt2StrategieBack, buttonP5Schritt2StrategieDown,
            buttonP5Schritt2StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // layout. An id missing from it gives null, and the setOnClickListener call that follows
        // then throws.
        setContentView(R.layout.activityp5schritt2up);

        buttonP5Schritt2StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack = (Button)findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown = (Button)findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward = (Button)findViewById(R.id.buttonP5Schritt2StrategieForward);

        buttonP5Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieStartseite();
                // Calling finish() after startActivity removes this screen, so moving between
                // steps replaces the current screen instead of stacking screens. The system back
                // key from the target therefore does not return here.
                finish();
            }
        });

        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieBack();
                finish();
            }
        });

        buttonP5Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });

        buttonP5Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieBack() {
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieDown() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieForward() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }
}
