/*
 * Shows the Up counterpart of P2Schritt2Activity with five buttons. Each button starts another
 * screen by explicit Intent and then finishes this one. Back and Forward stay among the Up
 * screens, opening P2Schritt1UpActivity and P2Schritt3UpActivity. Down returns to
 * P2Schritt2Activity. The Startseite and UebersichtActivity buttons leave this chain of screens
 * entirely.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2up);
        // These lookups need setContentView to have run first; an ID missing from
        // activityp2schritt2up gives a null field and a NullPointerException at its
        // setOnClickListener.
        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);
        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                // Because of the finish after each start, the earlier screen is not waiting
                // underneath, so every Back press here creates a new instance of the previous
                // screen.
                finish();
            }
        });
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Example: from here Back reaches P2Schritt1UpActivity, and its Down then leads to
     * P2Schritt1Activity, so switching between the two chains works one screen earlier as well.
     */
    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this,P2Schritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this,P2Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the Up screens; Forward on P2Schritt2Activity goes to P2Schritt3Activity
     * instead.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this,P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
