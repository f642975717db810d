/*
 * Shows the Up counterpart of W3bSchritt4Activity, a screen in a second chain that runs parallel
 * to the plain one. It has five buttons, and each one leaves for another activity. onCreate sets
 * the layout, fetches the buttons and binds listeners that call a protected start method and then
 * finish this activity. Back and Forward move along the Up chain to W3bSchritt3UpActivity and
 * W3bSchritt5UpActivity. Down returns to W3bSchritt4Activity, whose Up button opens this class,
 * and two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt4StrategieStartseite;
    private Button buttonW3bSchritt4StrategieUebersicht;
    private Button buttonW3bSchritt4StrategieBack;
    private Button buttonW3bSchritt4StrategieDown;
    private Button buttonW3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById only searches the current
        // content view.
        setContentView(R.layout.activityw3bschritt4up);
        // The layout must define all five ids as Buttons. A missing one leaves its field null, and
        // the listener binding below throws.
        buttonW3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt4StrategieStartseite);
        buttonW3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt4StrategieUebersicht);
        buttonW3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt4StrategieBack);
        buttonW3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt4StrategieDown);
        buttonW3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt4StrategieForward);

        buttonW3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieStartseite();
                finish();
            }


        });

        buttonW3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieUebersicht();
                finish();
            }


        });

        buttonW3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieBack();
                finish();
            }


        });

        buttonW3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Down here and Up in W3bSchritt4Activity form a pair, so changing one target
                // without the other breaks the round trip between the two chains.
                startActivityW3bSchritt4StrategieDown();
                // Calling finish after startActivity closes this screen once the next one is
                // requested, so toggling Up and Down repeatedly does not grow the back stack.
                finish();
            }


        });

        buttonW3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieForward();
                finish();
            }


        });
    }

    protected void startActivityW3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * None of these Intents carries extras, so the Intent tells the target screen nothing about
     * which screen or chain it came from.
     */
    protected void startActivityW3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
