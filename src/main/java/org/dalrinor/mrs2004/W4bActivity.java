/*
 * Shows the start screen of a second chain of steps, with three buttons and no Back. onCreate
 * inflates activityw4b, finds the buttons and attaches listeners that each call a start method and
 * then finish(). Forward opens W4bSchritt1Activity; the other two buttons go to Startseite or
 * UebersichtActivity through explicit intents without extras.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only for attaching click listeners.
     */
    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must be set before the lookups; each of the three ids has to be present in activityw4b,
        // or the listener setup fails on a null button.
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       startActivityW4bStartseite();
                                                       finish();
                                                   }
                                               }
        );

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       startActivityW4bUebersicht();
                                                       finish();
                                                   }
                                               }
        );

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    startActivityW4bForward();
                                                    // Since this screen finishes after opening step 1,
                                                    // the system back key from step 1 does not lead back
                                                    // here.
                                                    finish();
                                                }
                                            }
        );



    }

    protected void startActivityW4bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bForward()
    {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
}
