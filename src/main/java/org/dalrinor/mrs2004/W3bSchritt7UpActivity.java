/*
 * Shows the W3bSchritt7Up screen, the counterpart of W3bSchritt7Activity, and offers five exits:
 * Startseite, UebersichtActivity, W3bSchritt6UpActivity to the left, W3bSchritt7Activity below and
 * W3bSchritt8UpActivity ahead. onCreate inflates activityw3bschritt7up, binds the buttons by id
 * and attaches listeners that each call one protected start method and then finish(). The left and
 * forward buttons lead only to other Up screens, while the down button returns to the plain
 * W3bSchritt7 screen, so sideways moves from here keep the user in the Up sequence. No extras are
 * passed, so each target rebuilds its own state.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt7UpActivity extends AppCompatActivity {

    //Startseite
    private Button buttonW3bSchritt7StrategieStartseite;
    //Übersicht
    private Button buttonW3bSchritt7StrategieUebersicht;
    //Go left
    private Button buttonW3bSchritt7StrategieBack;
    //Go down the strategy
    private Button buttonW3bSchritt7StrategieDown;
    //Continue with 8
    private Button buttonW3bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the Up layout, whose ids carry the Strategie part the lookups below ask for; an id
        // missing from it would leave a field null and crash at setOnClickListener.
        setContentView(R.layout.activityw3bschritt7up);

        //Startseite
        buttonW3bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt7StrategieStartseite);
        //Übersicht
        buttonW3bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt7StrategieUebersicht);
        //Go left
        buttonW3bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt7StrategieBack);
        //Go down the strategy
        buttonW3bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt7StrategieDown);
        //Continue with 8
        buttonW3bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt7StrategieForward);


        //Startseite
        buttonW3bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7StrategieStartseite();
                // Finishing after the launch means the back key will not return to this screen
                // once any button is pressed.
                finish();
            }
        });

        //Übersicht
        buttonW3bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7StrategieUebersicht();
                finish();
            }
        });

        //Go left
        buttonW3bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7StrategieBack();
                finish();
            }
        });

        //Go down the strategy
        buttonW3bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7StrategieDown();
                finish();
            }
        });

        //Continue with 8
        buttonW3bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7StrategieForward();
                finish();
            }
        });

    }

    //Back to Startseite
    protected void startActivityW3bSchritt7StrategieStartseite(){
        // Startseite and Uebersicht are the same targets as on the plain W3bSchritt7 screen; only
        // the sideways and vertical targets differ.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Back to Übersicht
    protected void startActivityW3bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Go left
    protected void startActivityW3bSchritt7StrategieBack(){
        // Goes to W3bSchritt6UpActivity rather than W3bSchritt6Activity, so stepping back stays
        // among Up screens.
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Go down the strategy
    protected void startActivityW3bSchritt7StrategieDown(){
        // Returns to the screen whose up button opened this one.
        Intent intent = new Intent(this, W3bSchritt7Activity.class);
        startActivity(intent);
    }

    //Continue with 8
    protected void startActivityW3bSchritt7StrategieForward(){
        // W3bSchritt8UpActivity's left button leads back to this class.
        Intent intent = new Intent(this, W3bSchritt8UpActivity.class);
        startActivity(intent);
    }

}
