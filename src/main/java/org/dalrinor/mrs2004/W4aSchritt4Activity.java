/*
 * Shows the fourth step of the sequence, built like the steps before it. onCreate inflates
 * activityw4aschritt4, fetches four buttons and gives each a listener that runs one start method
 * and then finish(). Back starts W4aSchritt3Activity and Forward starts W4aSchritt5Activity, the
 * last step; the other buttons lead to Startseite and UebersichtActivity. Each start method makes
 * an explicit Intent with no extras, so screens share no state and the finished screen is rebuilt
 * from scratch if the user returns to it.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    /**
     * The four fields are filled once from the layout in onCreate and serve only to attach
     * listeners.
     */
    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search this content view; a missing id in
        // activityw4aschritt4 would leave a field null and the listener call below would throw.
        setContentView(R.layout.activityw4aschritt4);

        buttonW4aSchritt4Startseite = (Button) findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = (Button) findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Forward = (Button) findViewById(R.id.buttonW4aSchritt4Forward);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityW4aSchritt4Startseite();
                                                               // Closing this screen after starting Startseite
                                                               // means the system back key from there will not come
                                                               // back to step 4.
                                                               finish();
                                                           }
                                                       }
        );

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityW4aSchritt4Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityW4aSchritt4Back();
                                                         finish();
                                                     }
                                                 }
        );

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityW4aSchritt4Forward();
                                                            finish();
                                                        }
                                                    }
        );



    }

    protected void startActivityW4aSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Back()
    {
        // Step 3 is no longer on the back stack, since it finished when it opened this screen, so
        // a new instance is started.
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Forward()
    {
        // Forward leads to step 5, which has no Forward button of its own and ends the chain.
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }
}
