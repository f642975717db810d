/*
 * Shows the W3bSchritt8 screen and routes each of its five buttons to one target: Startseite,
 * UebersichtActivity, W3bSchritt7Activity behind, W3bSchritt8UpActivity above and
 * W3bSchritt9Activity ahead. onCreate sets the content view, looks up the buttons by id and
 * registers a listener per button that calls a protected start method and then finish(). Each
 * start method wraps its target class in an explicit Intent without extras and calls
 * startActivity, so the screens share no state. Every exit closes this activity, so it never stays
 * on the back stack below its successor.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt8Activity extends AppCompatActivity {

    //Startseite
    private Button buttonW3bSchritt8Startseite;
    //Übersicht
    private Button buttonW3bSchritt8Uebersicht;
    //Back to 7
    private Button buttonW3bSchritt8Back;
    //Go up the strategy
    private Button buttonW3bSchritt8Up;
    //Continue with 9
    private Button buttonW3bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);

        // The buttons only exist once this layout is inflated, so every findViewById below depends
        // on this line coming first.
        setContentView(R.layout.activityw3bschritt8);

        //Startseite
        buttonW3bSchritt8Startseite = (Button) findViewById(R.id.buttonW3bSchritt8Startseite);
        //Übersicht
        buttonW3bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt8Uebersicht);
        //Back to 7
        buttonW3bSchritt8Back = (Button) findViewById(R.id.buttonW3bSchritt8Back);
        //Go up the strategy
        buttonW3bSchritt8Up = (Button) findViewById(R.id.buttonW3bSchritt8Up);
        //Continue with 9
        buttonW3bSchritt8Forward = (Button) findViewById(R.id.buttonW3bSchritt8Forward);

        //Startseite
        buttonW3bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8Startseite();
                // Closing this screen after starting the next keeps only one screen of this chain
                // alive at a time.
                finish();
            }
        });

        //Übersicht
        buttonW3bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8Uebersicht();
                finish();
            }
        });

        //Back to 7
        buttonW3bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8Back();
                finish();
            }
        });

        //Go up the strategy
        buttonW3bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8Up();
                finish();
            }
        });

        //Continue with 9
        buttonW3bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt8Forward();
                finish();
            }
        });

    }

    //Back to Startseite
    protected void startActivityW3bSchritt8Startseite(){
        // Plain explicit Intent with no flags; how Startseite is placed in the task is left to its
        // own declaration.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Back to Übersicht
    protected void startActivityW3bSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Back to 7
    protected void startActivityW3bSchritt8Back(){
        Intent intent = new Intent(this, W3bSchritt7Activity.class);
        startActivity(intent);
    }

    //Go up the strategy
    protected void startActivityW3bSchritt8Up(){
        // Moves to the Up counterpart of this screen; that screen's down button leads back here.
        Intent intent = new Intent(this, W3bSchritt8UpActivity.class);
        startActivity(intent);
    }

    //Continue with 9
    protected void startActivityW3bSchritt8Forward(){
        // W3bSchritt9Activity's back button returns to this class.
        Intent intent = new Intent(this, W3bSchritt9Activity.class);
        startActivity(intent);
    }

}
