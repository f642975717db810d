/*
 * Shows the second step of the plain chain and maps five buttons to five target activities,
 * closing this screen after each jump. onCreate inflates the layout, fetches the buttons by id and
 * gives each one a listener. The listener runs the matching protected startActivity method and
 * then finish(). Back goes to step one and Forward to step three of the same chain. Up switches to
 * step two of the Up chain.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Up;
    /**
     * The fields are filled in onCreate from the layout ids of the same names. They are not read
     * after the listeners are attached.
     */
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout as a Button. A missing one gives null
        // and an exception at setOnClickListener.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Up = (Button) findViewById(R.id.buttonW3bSchritt2Up);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2Startseite();
                // Because this activity finishes, the system Back key on the new screen skips it.
                // Only the explicit buttons lead back.
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2Back();
                finish();
            }
        });

        buttonW3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2Up();
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the plain W3bSchritt1Activity, keeping the user in the plain chain.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to W3bSchritt2UpActivity at the same step number, and that screen's Down button
     * returns here.
     */
    protected void startActivityW3bSchritt2Up() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W3bSchritt3Activity with an empty intent, so no step data is passed on.
     */
    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
