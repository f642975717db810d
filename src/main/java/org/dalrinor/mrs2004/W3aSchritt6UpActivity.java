/*
 * Shows the activityw3aschritt6up layout and sends each of its five button clicks to a different
 * screen, starting it with an explicit Intent and then finishing this activity. Back leads to
 * W3aSchritt5UpActivity and Forward to W3aSchritt7UpActivity. Down goes to the W3aSchritt6Activity
 * sibling, whose Up button leads back here, and the other two buttons go to Startseite and
 * UebersichtActivity. The listeners are created in onCreate, and each one relies on a single
 * protected start method.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt6StrategieStartseite;
    private Button buttonW3aSchritt6StrategieUebersicht;
    private Button buttonW3aSchritt6StrategieBack;
    private Button buttonW3aSchritt6StrategieDown;
    private Button buttonW3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since they search this layout's views.
        setContentView(R.layout.activityw3aschritt6up);

        // Each id has to exist in activityw3aschritt6up as a Button; otherwise the cast throws, or
        // the field stays null and the matching setOnClickListener throws.
        buttonW3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt6StrategieStartseite);
        buttonW3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt6StrategieUebersicht);
        buttonW3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt6StrategieBack);
        buttonW3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt6StrategieDown);
        buttonW3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt6StrategieForward);

        buttonW3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieStartseite();
                // Finishing after the launch keeps this instance off the back stack, so a later
                // visit goes through a fresh launch from another screen.
                finish();
            }
        });
        buttonW3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieForward();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected  void startActivityW3aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W3aSchritt5UpActivity's Forward button targets this class, so the two Up screens link to
     * each other in both directions.
     */
    protected void startActivityW3aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class );
        startActivity(intent);
    }
    protected void startActivityW3aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to W3aSchritt7UpActivity, the same target that
     * W3aSchritt7Activity's Up button uses.
     */
    protected void startActivityW3aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
