/*
 * Shows the second step of the same sequence, wired like the first: onCreate inflates
 * activityw4aschritt2, finds four buttons and gives each a listener that runs a start method and
 * then finish(). Back opens W4aSchritt1Activity and Forward opens W4aSchritt3Activity, so pressing
 * Back or Forward moves one step along the chain. Because the screen closes itself on every press,
 * it never stays on the back stack behind the screen it opens. The intents carry no data, so
 * nothing entered or shown here survives a move to a neighbouring step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate and kept only for attaching listeners; nothing else
     * reads these fields.
     */
    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below; each of the four ids has to exist in
        // activityw4aschritt2, or findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = (Button) findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward = (Button) findViewById(R.id.buttonW4aSchritt2Forward);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityW4aSchritt2Startseite();
                                                               // The next screen is launched first and this one is
                                                               // then closed; a later return to step 2 therefore
                                                               // goes through onCreate again with a fresh layout.
                                                               finish();
                                                           }
                                                       }
        );

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityW4aSchritt2Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityW4aSchritt2Back();
                                                         finish();
                                                     }
                                                 }
        );

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityW4aSchritt2Forward();
                                                            finish();
                                                        }
                                                    }
        );



    }

    protected void startActivityW4aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Back()
    {
        // Builds a new step 1 instead of relying on the back stack, since step 1 called finish()
        // when its Forward button opened this screen.
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Forward()
    {
        // Forward continues to step 3; this screen is finished right after, so Back on step 3 must
        // recreate it.
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }
}
