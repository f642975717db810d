/*
 * Shows the tenth screen of the Up chain and turns each of its four buttons into a one-way jump to
 * another activity. onCreate sets the layout, looks up the buttons by id and attaches a listener
 * to each one. Each listener calls the matching protected startActivity method and then finishes
 * this activity. There is no Forward button here. Back, Down, Startseite and Uebersicht are the
 * only ways out, and the class keeps no state beyond the button references.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt10UpActivity extends AppCompatActivity {

    /**
     * These references are filled once in onCreate and used only there to attach listeners. They
     * stay null until setContentView has run.
     */
    private Button buttonW3bSchritt10StrategieStartseite;
    private Button buttonW3bSchritt10StrategieUebersicht;
    private Button buttonW3bSchritt10StrategieBack;
    private Button buttonW3bSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches this content
        // view. An id missing from the layout returns null, and the setOnClickListener call below
        // would then throw.
        setContentView(R.layout.activityw3bschritt10up);

        buttonW3bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt10StrategieStartseite);
        buttonW3bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt10StrategieUebersicht);
        buttonW3bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt10StrategieBack);
        buttonW3bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt10StrategieDown);

        buttonW3bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt10StrategieStartseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key on the next screen will not return here.
                finish();
            }
        });

        buttonW3bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt10StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt10StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to step nine, not to the plain step-nine screen.
     */
    protected void startActivityW3bSchritt10StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step ten but crosses to the plain chain, W3bSchritt10Activity.
     */
    protected void startActivityW3bSchritt10StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt10Activity.class);
        startActivity(intent);
    }
}
