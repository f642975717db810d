/*
 * Shows the W4a screen, which has only three exits: Startseite, UebersichtActivity and
 * W4aSchritt1Activity ahead. onCreate inflates activityw4a, binds the three buttons by id and
 * attaches listeners that each call a protected start method and then finish(). Each start method
 * starts its target through an explicit Intent without extras, and every click closes this screen
 * so it does not stay on the back stack.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {


    //Startseite
    private Button buttonW4aStartseite;
    //Übersicht
    private Button buttonW4aUebersicht;
    //Continue with Schritt 1
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; the framework throws otherwise.
        super.onCreate(savedInstanceState);

        // Inflated before the lookups, since findViewById would return null without it.
        setContentView(R.layout.activityw4a);

        //Startseite
        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        //Übersicht
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);
        //Continue with Schritt 1
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);


        //Startseite
        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                // Finishing after the launch removes this screen once the user leaves it.
                finish();
            }
        });

        //Übersicht
        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();
            }
        });

        //Continue with Schritt 1
        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                finish();
            }
        });


    }//Ende onCreate

    //Back to Startseite
    protected void startActivityW4aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Back to Übersicht
    protected void startActivityW4aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Continue with Schritt 1
    protected void startActivityW4aForward(){
        // Forward is the only way from this screen into the W4aSchritt steps.
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }


}
