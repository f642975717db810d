/*
 * Shows the last step of the sequence: it has three buttons and no Forward, so the chain ends
 * here. onCreate inflates activityw4aschritt5, finds the buttons and gives each a listener that
 * runs a start method and then finish(). Back starts W4aSchritt4Activity again, and the other two
 * buttons leave for Startseite or UebersichtActivity, each through an explicit Intent with no
 * extras.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    /**
     * There are only three buttons here, so activityw4aschritt5 is not expected to hold a Forward
     * button id.
     */
    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups; a missing id in activityw4aschritt5
        // yields null, and its setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityw4aschritt5);

        buttonW4aSchritt5Startseite = (Button) findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = (Button) findViewById(R.id.buttonW4aSchritt5Back);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityW4aSchritt5Startseite();
                                                              // Every exit from this screen closes it, so after
                                                              // leaving the last step the system back key does not
                                                              // return to it.
                                                              finish();
                                                          }
                                                      }
        );

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityW4aSchritt5Uebersicht();
                                                              finish();
                                                          }
                                                      }
        );

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityW4aSchritt5Back();
                                                            finish();
                                                        }
                                                    }
        );
    }

    protected void startActivityW4aSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Back()
    {
        // Step 4 finished itself when it opened this screen, so going back builds a new step 4
        // instead of resuming the old one.
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

}
