/*
 * Shows the tenth step of the second chain, with Back and Up buttons instead of Forward. onCreate
 * inflates activityw4bschritt10, finds four buttons and gives each a listener that runs one start
 * method and then finish(). Back starts W4bSchritt9Activity, and Up starts W4bSchritt10UpActivity,
 * whose Down button starts this screen again, so Up and Down switch between the two screens. As
 * both screens finish on every press, switching back and forth replaces one with the other instead
 * of stacking them. The other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt10Activity extends AppCompatActivity {

    /**
     * The four fields are set once from the layout and serve only to hold each button long enough
     * to register its listener.
     */
    private Button buttonW4bSchritt10Startseite;
    private Button buttonW4bSchritt10Uebersicht;
    private Button buttonW4bSchritt10Back;
    private Button buttonW4bSchritt10Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before the lookups; an id missing from activityw4bschritt10 returns null and
        // the matching setOnClickListener throws.
        setContentView(R.layout.activityw4bschritt10);

        buttonW4bSchritt10Startseite = (Button) findViewById(R.id.buttonW4bSchritt10Startseite);
        buttonW4bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt10Uebersicht);
        buttonW4bSchritt10Back = (Button) findViewById(R.id.buttonW4bSchritt10Back);
        buttonW4bSchritt10Up = (Button) findViewById(R.id.buttonW4bSchritt10Up);

        buttonW4bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             startActivityW4bSchritt10Startseite();
                                                             // The handler starts the target first and then
                                                             // closes this screen, the same order used by all
                                                             // four handlers here.
                                                             finish();
                                                         }
                                                     }
        );

        buttonW4bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             startActivityW4bSchritt10Uebersicht();
                                                             finish();
                                                         }
                                                     }
        );

        buttonW4bSchritt10Back.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       startActivityW4bSchritt10Back();
                                                       finish();
                                                   }
                                               }
        );

        buttonW4bSchritt10Up.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             startActivityW4bSchritt10Up();
                                                             finish();
                                                         }
                                                     }
        );



    }

    protected void startActivityW4bSchritt10Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt10Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt10Back()
    {
        // Starts a new step 9 rather than popping the stack, since the earlier screen is not kept
        // open below this one by these buttons.
        Intent intent = new Intent(this, W4bSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt10Up()
    {
        // Opens the paired screen; nothing is passed along, so its content depends only on its own
        // layout, and its Down button recreates this screen through onCreate.
        Intent intent = new Intent(this, W4bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
