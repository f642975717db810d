/*
 * Step 10 of the parallel W3a chain reached by Up, wired with five buttons like
 * W3aSchritt10Activity but with its own layout and ids. Back and Forward stay inside this chain,
 * opening W3aSchritt9UpActivity and W3aSchritt11UpActivity, while Down returns to
 * W3aSchritt10Activity at the same step number. onCreate binds the buttons, and every click runs
 * its start method, which launches an explicit Intent with no extras. The listener then finishes
 * this activity, so switching between chains or steps never stacks screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt10StrategieStartseite;
    private Button buttonW3aSchritt10StrategieUebersicht;
    private Button buttonW3aSchritt10StrategieBack;
    private Button buttonW3aSchritt10StrategieDown;
    private Button buttonW3aSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout names its buttons with Strategie ids, not the ids of the step-10 layout, so
        // the lookups below must use those; a mismatch returns null and the listener setup throws.
        setContentView(R.layout.activityw3aschritt10up);

        buttonW3aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt10StrategieStartseite);
        buttonW3aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt10StrategieUebersicht);
        buttonW3aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt10StrategieBack);
        buttonW3aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt10StrategieDown);
        buttonW3aSchritt10StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt10StrategieForward);

        buttonW3aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the inverse of Up in W3aSchritt10Activity: the step number stays 10, and
                // only the chain changes.
                startActivityW3aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt10StrategieForward();
                finish();
            }
        });

    }   // onCreate

    protected void startActivityW3aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back likewise stays in this chain, at step 9.
     */
    protected void startActivityW3aSchritt10StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 11 of this same chain, not to W3aSchritt11Activity.
     */
    protected void startActivityW3aSchritt10StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt11UpActivity.class);
        startActivity(intent);
    }

}
