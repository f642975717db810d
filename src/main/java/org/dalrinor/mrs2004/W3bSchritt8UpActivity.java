/*
 * Shows the W3bSchritt8Up screen and offers five exits: Startseite, UebersichtActivity,
 * W3bSchritt7UpActivity to the left, W3bSchritt8Activity below and W3bSchritt9UpActivity ahead.
 * onCreate inflates activityw3bschritt8up, finds the buttons by their Strategie ids and registers
 * listeners that each call one protected start method and then finish(). Sideways buttons lead
 * only to neighbouring Up screens, and the down button is the one way from here to the plain
 * W3bSchritt8 screen. Nothing is put into the intents, so each target starts from its own layout
 * alone, and every click closes this screen.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt8UpActivity extends AppCompatActivity {

    //Startseite
    private Button buttonW3bSchritt8StrategieStartseite;
    //Übersicht
    private Button buttonW3bSchritt8StrategieUebersicht;
    //Go left
    private Button buttonW3bSchritt8StrategieBack;
    //Go down the strategy
    private Button buttonW3bSchritt8StrategieDown;
    //Continue with 9
    private Button buttonW3bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and view work below, or the framework throws.
        super.onCreate(savedInstanceState);

        // Inflated before the lookups because findViewById returns null for ids not yet in the
        // view tree, and the listeners below would then fail.
        setContentView(R.layout.activityw3bschritt8up);

        //Startseite
        buttonW3bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt8StrategieStartseite);
        //Übersicht
        buttonW3bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt8StrategieUebersicht);
        //Go left
        buttonW3bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt8StrategieBack);
        //Go down the strategy
        buttonW3bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt8StrategieDown);
        //Continue with 9
        buttonW3bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt8StrategieForward);


        //Startseite
        buttonW3bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8StrategieStartseite();
                // finish() follows startActivity, so the new screen appears and this one is
                // destroyed instead of waiting underneath.
                finish();
            }
        });

        //Übersicht
        buttonW3bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8StrategieUebersicht();
                finish();
            }
        });

        //Go left
        buttonW3bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8StrategieBack();
                finish();
            }
        });

        //Go down the strategy
        buttonW3bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8StrategieDown();
                finish();
            }
        });

        //Continue with 9
        buttonW3bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8StrategieForward();
                finish();
            }
        });

    }

    //Back to Startseite
    protected void startActivityW3bSchritt8StrategieStartseite(){
        // Shared target with the other W3b screens; nothing from this screen is carried along.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Back to Übersicht
    protected void startActivityW3bSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Go left
    protected void startActivityW3bSchritt8StrategieBack(){
        // Goes left to W3bSchritt7UpActivity, whose forward button leads back to this class.
        Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
        startActivity(intent);
    }

    //Go down the strategy
    protected void startActivityW3bSchritt8StrategieDown(){
        // Returns to W3bSchritt8Activity, the screen whose up button opens this one.
        Intent intent = new Intent(this, W3bSchritt8Activity.class);
        startActivity(intent);
    }

    //Continue with 9
    protected void startActivityW3bSchritt8StrategieForward(){
        // Continues among Up screens; W3bSchritt9UpActivity's left button comes back here.
        Intent intent = new Intent(this, W3bSchritt9UpActivity.class);
        startActivity(intent);
    }

}
