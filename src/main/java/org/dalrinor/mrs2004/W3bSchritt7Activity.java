/*
 * Shows the W3bSchritt7 screen and sends the user from it to one of five other screens:
 * Startseite, UebersichtActivity, W3bSchritt6Activity, W3bSchritt7UpActivity or
 * W3bSchritt8Activity. onCreate inflates the layout, binds the buttons by id and gives each an
 * anonymous listener that calls one protected start method and then finish(). Each start method
 * only builds an explicit Intent for its target class and passes it to startActivity, so no data
 * moves between screens. Since every click also finishes this activity, leaving by any button
 * removes this screen from the back stack.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt7Activity extends AppCompatActivity {

    //Startseite
    private Button buttonW3bSchritt7Startseite;
    //Übersicht
    private Button buttonW3bSchritt7Uebersicht;
    //Back to 6
    private Button buttonW3bSchritt7Back;
    //Go up the strategy
    private Button buttonW3bSchritt7Up;
    //Continue with 8
    private Button buttonW3bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the framework throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Must precede the lookups below: findViewById searches this content view, so before it
        // exists each lookup yields null and the setOnClickListener calls would throw.
        setContentView(R.layout.activityw3bschritt7);

        //Startseite
        buttonW3bSchritt7Startseite = (Button) findViewById(R.id.buttonW3bSchritt7Startseite);
        //Übersicht
        buttonW3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt7Uebersicht);
        //Back to 6
        buttonW3bSchritt7Back = (Button) findViewById(R.id.buttonW3bSchritt7Back);
        //Go up the strategy
        buttonW3bSchritt7Up = (Button) findViewById(R.id.buttonW3bSchritt7Up);
        //Continue with 8
        buttonW3bSchritt7Forward = (Button) findViewById(R.id.buttonW3bSchritt7Forward);

        //Startseite
        buttonW3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7Startseite();
                // Runs after the launch request, so the target screen replaces this one instead of
                // sitting above it.
                finish();
            }
        });

        //Übersicht
        buttonW3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7Uebersicht();
                finish();
            }
        });

        //Back to 6
        buttonW3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7Back();
                finish();
            }
        });

        //Go up the strategy
        buttonW3bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7Up();
                finish();
            }
        });

        //Continue with 8
        buttonW3bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt7Forward();
                finish();
            }
        });

    }

    //Back to Startseite
    protected void startActivityW3bSchritt7Startseite(){
        // Carries no extras or flags, so the target starts with nothing from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Back to Übersicht
    protected void startActivityW3bSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Back to 6
    protected void startActivityW3bSchritt7Back(){
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }

    //Go up the strategy
    protected void startActivityW3bSchritt7Up(){
        // Pairs with W3bSchritt7UpActivity, whose down button comes back to this class.
        Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
        startActivity(intent);
    }

    //Continue with 8
    protected void startActivityW3bSchritt7Forward(){
        // W3bSchritt8Activity's back button returns here, so forward and back undo each other.
        Intent intent = new Intent(this, W3bSchritt8Activity.class);
        startActivity(intent);
    }

}
