/*
 * Presents the first step of the plain chain and wires five buttons so that each press opens a
 * different activity and closes this one. onCreate sets the layout, resolves each button by its id
 * and registers one anonymous click listener per button. Each listener calls its protected
 * startActivity method and then finish(). Back and Forward move along the plain chain, and Up
 * crosses to the same step of the Up chain. Startseite and Uebersicht leave the step sequence.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Up;
    /**
     * Forward is the only button that raises the step number. With Back, it links W3bActivity,
     * this screen and W3bSchritt2Activity in a row.
     */
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below is cast to Button, so every id must name a Button in this layout. Any
        // other view type makes the cast throw ClassCastException.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Up = (Button) findViewById(R.id.buttonW3bSchritt1Up);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1Startseite();
                // finish() runs only after startActivity has handed over the intent, and it drops
                // this screen from the back stack. The pattern repeats in all five listeners.
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1Back();
                finish();
            }
        });

        buttonW3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1Up();
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // code here executes on main thread after user presses button
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step one has no earlier step, so Back leaves the chain and opens W3bActivity.
     */
    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step one but opens W3bSchritt1UpActivity, whose Down button leads back here.
     */
    protected void startActivityW3bSchritt1Up() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * The intent has no extras or flags, so the next screen gets nothing from this one except the
     * launch itself.
     */
    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
