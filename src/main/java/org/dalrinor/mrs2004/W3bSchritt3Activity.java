/*
 * Shows the third step of the plain chain and turns five buttons into jumps that each launch one
 * activity and then close this one. onCreate sets the layout, resolves the buttons by id and
 * attaches a listener to each. The listener calls its protected startActivity method and then
 * finish(). Back and Forward move to steps two and four of the plain chain, Up opens step three of
 * the Up chain, and Startseite and Uebersicht leave the steps.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Up;
    /**
     * Each field holds the view found in onCreate. The listeners call this activity's methods and
     * do not read the fields.
     */
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout. An id it lacks yields null and a crash on
        // the listener call.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Up = (Button) findViewById(R.id.buttonW3bSchritt3Up);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3Startseite();
                // After the new screen is started, this one is finished. Pressing Startseite
                // therefore leaves no step screen behind it on the back stack.
                finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3Back();
                finish();
            }
        });

        buttonW3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3Up();
                finish();
            }
        });

        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the plain W3bSchritt2Activity, whose Forward button opens this screen.
     */
    protected void startActivityW3bSchritt3Back() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up stays at step three but moves to W3bSchritt3UpActivity, where Down comes back here.
     */
    protected void startActivityW3bSchritt3Up() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain chain to W3bSchritt4Activity, passing no extras.
     */
    protected void startActivityW3bSchritt3Forward() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
