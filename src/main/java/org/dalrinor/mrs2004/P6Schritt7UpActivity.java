/*
 * Step 7 screen of the alternative strategy, linking to four screens. onCreate inflates its
 * layout, binds the four buttons by id and gives each a listener. Each listener calls a protected
 * helper that starts a fixed target activity and then finishes this screen. Back leads to the
 * alternative step 6 and Down crosses to the main-strategy step 7, while the remaining two open
 * the home and overview screens.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt7UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt7StrategieStartseite;
    private Button buttonP6Schritt7StrategieUebersicht;
    private Button buttonP6Schritt7StrategieBack;
    private Button buttonP6Schritt7StrategieDown;
    /**Kein Button P6 Schritt 7 forward*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each of the four ids has to exist in this layout, since
        // findViewById would return null and the listener call would throw.
        setContentView(R.layout.activityp6schritt7up);

        buttonP6Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt7StrategieStartseite);
        buttonP6Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt7StrategieUebersicht);
        buttonP6Schritt7StrategieBack = (Button) findViewById(R.id.buttonP6Schritt7StrategieBack);
        buttonP6Schritt7StrategieDown = (Button) findViewById(R.id.buttonP6Schritt7StrategieDown);

        buttonP6Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7StrategieStartseite();
                // Starting the target before finish() keeps the flow moving while removing this
                // screen from the back stack.
                finish();
            }
        });

        buttonP6Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7StrategieBack();
                finish();
            }
        });

        buttonP6Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt7StrategieDown();
                finish();
            }
        });
    }

    /**
     * Startseite
     */
    protected void startActivityP6Schritt7StrategieStartseite() {
        Intent intent = new Intent(P6Schritt7UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP6Schritt7StrategieUebersicht() {
        Intent intent = new Intent(P6Schritt7UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu Alternativstrategie Schritt 6
     */
    protected void startActivityP6Schritt7StrategieBack() {
        // Stays on the alternative branch: the target is its step 6 screen.
        Intent intent = new Intent(P6Schritt7UpActivity.this, P6Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Zu Hauptstrategie Schritt 7
     */
    protected void startActivityP6Schritt7StrategieDown() {
        // Crosses to the main-strategy step 7, whose Up button returns here, so the two step 7
        // screens can be toggled.
        Intent intent = new Intent(P6Schritt7UpActivity.this, P6Schritt7Activity.class);
        startActivity(intent);
    }
}
