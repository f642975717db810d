/*
 * Shows the W3aSchritt12Up screen, which runs parallel to W3aSchritt12Activity, with five
 * navigation buttons. onCreate inflates activityw3aschritt12up, finds the buttons by id and wires
 * each one to a start helper followed by finish(). The helpers only build explicit Intents without
 * extras, so moving between screens carries no data. Back and Forward stay on the Up line, opening
 * W3aSchritt11UpActivity and W3aSchritt13UpActivity. Down crosses over to W3aSchritt12Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt12UpActivity extends AppCompatActivity {

    /**
     * These are only read inside onCreate while the click listeners are attached.
     */
    private Button buttonW3aSchritt12StrategieStartseite;
    private Button buttonW3aSchritt12StrategieUebersicht;
    private Button buttonW3aSchritt12StrategieBack;
    private Button buttonW3aSchritt12StrategieDown;
    private Button buttonW3aSchritt12StrategieForward;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that the findViewById calls below resolve against this
        // layout rather than returning null.
        setContentView(R.layout.activityw3aschritt12up);

        // A missing id yields null here, and the first setOnClickListener on that field then fails
        // with a NullPointerException.
        buttonW3aSchritt12StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt12StrategieStartseite);
        buttonW3aSchritt12StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt12StrategieUebersicht);
        buttonW3aSchritt12StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt12StrategieBack);
        buttonW3aSchritt12StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt12StrategieDown);
        buttonW3aSchritt12StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt12StrategieForward);

        buttonW3aSchritt12StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt12StrategieStartseite();
                // The current screen finishes right after requesting the target, so pressing the
                // system back key later does not return here.
                finish();
            }
        });
        buttonW3aSchritt12StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt12StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt12StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt12StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt12StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityW3aSchritt12StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt12StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up line and goes to W3aSchritt11UpActivity, not to the plain
     * W3aSchritt11Activity.
     */
    protected void startActivityW3aSchritt12StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt11UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down and the Up button of W3aSchritt12Activity form a pair. Because both listeners finish
     * their own screen, switching between them any number of times leaves one screen open instead
     * of stacking copies.
     */
    protected void startActivityW3aSchritt12StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt12Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the Up line by opening W3aSchritt13UpActivity.
     */
    protected void startActivityW3aSchritt12StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt13UpActivity.class);
        startActivity(intent);
    }
}
