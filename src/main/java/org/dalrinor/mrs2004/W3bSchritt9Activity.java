/*
 * Shows the W3bSchritt9 screen and links it with five others: Startseite, UebersichtActivity,
 * W3bSchritt8Activity behind, W3bSchritt9UpActivity above and W3bSchritt10Activity ahead. onCreate
 * inflates the layout, binds the buttons by id and gives each a listener that calls one protected
 * start method and then finish(). The start methods only wrap their target class in an explicit
 * Intent without extras and start it, so no value passes between screens. Because each click
 * finishes this activity, the back key never returns to it after a button press.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt9Activity extends AppCompatActivity {

    //Startseite
    private Button buttonW3bSchritt9Startseite;
    //Übersicht
    private Button buttonW3bSchritt9Uebersicht;
    //Back to 8
    private Button buttonW3bSchritt9Back;
    //Go up the strategy
    private Button buttonW3bSchritt9Up;
    //Continue with 10
    private Button buttonW3bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework demands of every Activity subclass.
        super.onCreate(savedInstanceState);

        // Must precede the lookups, since findViewById searches this inflated layout and would
        // yield null before it.
        setContentView(R.layout.activityw3bschritt9);

        //Startseite
        buttonW3bSchritt9Startseite = (Button) findViewById(R.id.buttonW3bSchritt9Startseite);
        //Übersicht
        buttonW3bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt9Uebersicht);
        //Back to 8
        buttonW3bSchritt9Back = (Button) findViewById(R.id.buttonW3bSchritt9Back);
        //Go up the strategy
        buttonW3bSchritt9Up = (Button) findViewById(R.id.buttonW3bSchritt9Up);
        //Continue with 10
        buttonW3bSchritt9Forward = (Button) findViewById(R.id.buttonW3bSchritt9Forward);

        //Startseite
        buttonW3bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9Startseite();
                // Ends this screen after requesting the next one, so it is not left on the back
                // stack.
                finish();
            }
        });

        //Übersicht
        buttonW3bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9Uebersicht();
                finish();
            }
        });

        //Back to 8
        buttonW3bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9Back();
                finish();
            }
        });

        //Go up the strategy
        buttonW3bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9Up();
                finish();
            }
        });

        //Continue with 10
        buttonW3bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt9Forward();
                finish();
            }
        });

    }

    //Back to Startseite
    protected void startActivityW3bSchritt9Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Back to Übersicht
    protected void startActivityW3bSchritt9Uebersicht(){
        // Explicit Intent without extras or flags; UebersichtActivity gets no state from here.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Back to 8
    protected void startActivityW3bSchritt9Back(){
        // Back leads to W3bSchritt8Activity, whose forward button opens this screen.
        Intent intent = new Intent(this, W3bSchritt8Activity.class);
        startActivity(intent);
    }

    //Go up the strategy
    protected void startActivityW3bSchritt9Up(){
        // Switches to W3bSchritt9UpActivity, whose down button leads back to this class.
        Intent intent = new Intent(this, W3bSchritt9UpActivity.class);
        startActivity(intent);
    }

    //Continue with 10
    protected void startActivityW3bSchritt9Forward(){
        // Forward continues to W3bSchritt10Activity in the plain sequence.
        Intent intent = new Intent(this, W3bSchritt10Activity.class);
        startActivity(intent);
    }

}
