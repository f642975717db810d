/*
 * Shows a screen with four buttons. Each button opens another screen through an explicit Intent
 * with no extras and then closes this one. onCreate must set the layout before looking up the
 * buttons, because the lookups search the inflated view tree. Back opens P1Schritt3Activity, Up
 * switches to the counterpart P1Schritt4UpActivity, and the other two jump to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt4);
        // Each ID must exist in activityp1schritt4; a missing one yields null, and the
        // setOnClickListener call below then throws NullPointerException.
        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key on the target does not return here; each press replaces the current
                // screen instead of stacking a new one on top.
                finish();
            }
        });
        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });
        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });
        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this,P1Schritt3Activity.class);
        startActivity(intent);
    }
    /**
     * This Up button and the Down button of P1Schritt4UpActivity point at each other, so the user
     * can toggle between the two versions of this screen.
     */
    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this,P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
