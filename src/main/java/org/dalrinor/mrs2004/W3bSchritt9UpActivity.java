/*
 * Shows the W3bSchritt9Up screen and offers five exits: Startseite, UebersichtActivity,
 * W3bSchritt8UpActivity to the left, W3bSchritt9Activity below and W3bSchritt10UpActivity ahead.
 * onCreate inflates activityw3bschritt9up, binds the buttons through their Strategie ids and
 * attaches listeners that each call one protected start method and then finish(). Moves to the
 * left or forward stay among Up screens, and only the down button reaches the plain W3bSchritt9
 * screen. The intents carry no extras, so each target rebuilds its own state, and every click
 * closes this activity so it does not pile up on the back stack.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt9UpActivity extends AppCompatActivity {

    //Startseite
    private Button buttonW3bSchritt9StrategieStartseite;
    //Übersicht
    private Button buttonW3bSchritt9StrategieUebersicht;
    //Go left
    private Button buttonW3bSchritt9StrategieBack;
    //Go down the strategy
    private Button buttonW3bSchritt9StrategieDown;
    //Continue with 10
    private Button buttonW3bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; the framework throws if an Activity subclass leaves it out.
        super.onCreate(savedInstanceState);

        // The Up layout must be inflated before findViewById, otherwise each lookup returns null
        // and wiring the listeners fails.
        setContentView(R.layout.activityw3bschritt9up);

        //Startseite
        buttonW3bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt9StrategieStartseite);
        //Übersicht
        buttonW3bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt9StrategieUebersicht);
        //Go left
        buttonW3bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt9StrategieBack);
        //Go down the strategy
        buttonW3bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt9StrategieDown);
        //Continue with 10
        buttonW3bSchritt9StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt9StrategieForward);


        //Startseite
        buttonW3bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9StrategieStartseite();
                // Calling finish() after the launch lets the new screen take this one's place
                // rather than stacking on top.
                finish();
            }
        });

        //Übersicht
        buttonW3bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9StrategieUebersicht();
                finish();
            }
        });

        //Go left
        buttonW3bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9StrategieBack();
                finish();
            }
        });

        //Go down the strategy
        buttonW3bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9StrategieDown();
                finish();
            }
        });

        //Continue with 10
        buttonW3bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9StrategieForward();
                finish();
            }
        });

    }

    //Back to Startseite
    protected void startActivityW3bSchritt9StrategieStartseite(){
        // Startseite is reached the same way from every W3b screen, with no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Back to Übersicht
    protected void startActivityW3bSchritt9StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Go left
    protected void startActivityW3bSchritt9StrategieBack(){
        // Left goes to W3bSchritt8UpActivity, whose forward button leads back to this class.
        Intent intent = new Intent(this, W3bSchritt8UpActivity.class);
        startActivity(intent);
    }

    //Go down the strategy
    protected void startActivityW3bSchritt9StrategieDown(){
        // Returns to W3bSchritt9Activity, whose up button opens this screen.
        Intent intent = new Intent(this, W3bSchritt9Activity.class);
        startActivity(intent);
    }

    //Continue with 10
    protected void startActivityW3bSchritt9StrategieForward(){
        // Forward stays among Up screens and leads to W3bSchritt10UpActivity.
        Intent intent = new Intent(this, W3bSchritt10UpActivity.class);
        startActivity(intent);
    }

}
