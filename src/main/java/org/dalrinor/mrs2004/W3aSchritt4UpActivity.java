/*
 * Shows the activityw3aschritt4up layout and turns its five buttons into one-way navigation: each
 * click opens one other screen through an explicit Intent and then finishes this activity. Back,
 * Down and Forward lead to W3aSchritt3UpActivity, W3aSchritt4Activity and W3aSchritt5UpActivity,
 * and Startseite and Uebersicht open fixed screens. onCreate binds every button and passes each
 * click to a protected start method, which only builds and sends the Intent.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt4StrategieStartseite;
    private Button buttonW3aSchritt4StrategieUebersicht;
    private Button buttonW3aSchritt4StrategieBack;
    private Button buttonW3aSchritt4StrategieDown;
    private Button buttonW3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first because findViewById searches the view tree
        // installed here. Before this call every lookup returns null, and the first
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.activityw3aschritt4up);

        // Each cast assumes the id belongs to a Button in this layout. A missing id gives null,
        // and a view of another type throws ClassCastException.
        buttonW3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt4StrategieStartseite);
        buttonW3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt4StrategieUebersicht);
        buttonW3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt4StrategieBack);
        buttonW3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt4StrategieDown);
        buttonW3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt4StrategieForward);

        buttonW3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieStartseite();
                // finish comes after startActivity, so this instance leaves the back stack and the
                // system back key on the next screen does not return to it.
                finish();
            }
        });
        buttonW3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieForward();
                finish();
            }
        });

    }
    /**
     * No flags are set on the Intent, so the target's declared launch mode decides whether a new
     * instance is created.
     */
    protected void startActivityW3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected  void startActivityW3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
