/*
 * Shows step 5 of the plain row. It has four buttons and no Forward button, so the row ends here.
 * onCreate sets the layout, binds the buttons and attaches listeners that start a target through a
 * protected helper and then call finish(). Back returns to P2Schritt4Activity, and Up goes to
 * P2Schritt5UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    /**
     * There are four buttons, one fewer than on step 4, because no further step follows.
     */
    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activityp2schritt5); // bitte das ensprechende XML-File angeben

        // Each id must exist in activityp2schritt5 and be a Button, or the cast fails or
        // setOnClickListener throws on null.
        buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);


        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                // finish() removes this screen once the target has started, so the system Back key
                // skips it.
                finish();
            }
        });

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });

        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });
        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5Startseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P2Schritt4Activity, because that screen finished itself when its Forward
     * button led here.
     */
    protected void startActivityP2Schritt5Back() {
        // Button zum vorherigen Schritt
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Up() {
        // Button zum Oberschritt
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
