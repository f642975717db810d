/*
 * Shows the Up counterpart of P1Schritt4Activity with four buttons. Each button starts another
 * screen through an explicit Intent and then finishes this one. No data travels with the Intents,
 * so each target builds its state from scratch. Back stays among the Up screens by opening
 * P1Schritt3UpActivity, while Down returns to P1Schritt4Activity. No button here leads further
 * forward.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt4up);
        // The lookups must follow setContentView; an ID absent from activityp1schritt4up leaves
        // the matching field null, and its listener registration then fails.
        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                // Calling finish right after the start means toggling repeatedly between Up and
                // Down leaves no trail of earlier instances behind on the back stack.
                finish();
            }
        });
        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });
        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays with the Up screens: from here it opens P1Schritt3UpActivity rather than
     * P1Schritt3Activity.
     */
    protected void startActivityP1Schritt4StrategieBack() {
        Intent intent = new Intent(this,P1Schritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4StrategieDown() {
        Intent intent = new Intent(this,P1Schritt4Activity.class);
        startActivity(intent);
    }
}
