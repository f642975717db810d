/*
 * Shows the last step of the P3 series with three buttons and no Forward button. onCreate sets the
 * layout, binds the buttons and attaches listeners that start a target through a protected helper
 * and then close this screen. Back opens a new P3Schritt1Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity  extends AppCompatActivity {

    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups, because findViewById searches this
        // layout.
        setContentView(R.layout.activityp3schritt2); // bitte das ensprechende XML-File angeben

        // The three ids must be Buttons in activityp3schritt2; a missing one makes
        // setOnClickListener throw on null.
        buttonP3Schritt2Startseite = (Button) findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button) findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button) findViewById(R.id.buttonP3Schritt2Back);


        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                // finish() after startActivity removes this screen, so the system Back key skips
                // it.
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt2Startseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back has to create P3Schritt1Activity anew, because that screen called finish() when it
     * opened this one.
     */
    protected void startActivityP3Schritt2Back() {
        // Button zum vorherigen Schritt
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
