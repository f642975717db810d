/*
 * Shows one step screen whose five buttons each start one fixed screen and close this one.
 * onCreate inflates activityw4bschritt4up, finds the five buttons by id and gives each a listener
 * that calls the matching start method and then finish(). Each start method builds an explicit
 * Intent that names only a target class, with no extras, so no data or shared state moves between
 * screens. The route depends only on which button is pressed: Back leads to W4bSchritt3UpActivity,
 * Forward to W4bSchritt5UpActivity, and Down to W4bSchritt4Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * All five buttons are assigned in onCreate and are read only there, when their listeners are
     * attached.
     */
    private Button buttonW4bSchritt4StrategieStartseite;
    private Button buttonW4bSchritt4StrategieUebersicht;
    private Button buttonW4bSchritt4StrategieBack;
    private Button buttonW4bSchritt4StrategieDown;
    private Button buttonW4bSchritt4StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the content view set
        // here. If an id is missing from this layout, the lookup returns null and the
        // setOnClickListener call on that button throws NullPointerException.
        setContentView(R.layout.activityw4bschritt4up);

        buttonW4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt4StrategieDown);
        buttonW4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt4StrategieForward);

        buttonW4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                // Calling finish() right after starting the target takes this screen off the back
                // stack. The system Back key on the new screen then skips it, and moving back and
                // forth between screens does not pile up instances.
                finish();
            }
        });

        buttonW4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt4StrategieStartseite() {
        // No launch flags are set, so whether an existing Startseite is reused or a new one is
        // created depends on its manifest entry, not on this code.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieBack() {
        // The target is fixed in code rather than taken from the back stack. Back therefore always
        // lands on W4bSchritt3UpActivity, even when the user arrived from some other screen.
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieDown() {
        // Down moves to the screen that has the same step number but no Up suffix.
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieForward() {
        // Forward stays among the Up screens and moves to step 5, where W4bSchritt5UpActivity's
        // own Back button returns here.
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
