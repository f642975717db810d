/*
 * Shows the first step screen of a sequence, with four buttons that each open another screen and
 * then close this one. onCreate inflates activityw4aschritt1, looks up the buttons and gives each
 * a listener that calls one of the start methods below and then finish(). Each start method builds
 * an explicit Intent with no extras or flags, so no state passes between screens and the target
 * always begins fresh in its own onCreate. Back leads to W4aActivity and Forward to
 * W4aSchritt2Activity; the other two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    /**
     * Each of the four button fields is assigned once in onCreate and is only used there to attach
     * its listener.
     */
    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, because they search this
        // layout; an id missing from activityw4aschritt1 returns null, and the matching
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activityw4aschritt1);

        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      startActivityW4aSchritt1Startseite();
                                                      // finish() closes this screen once the next one is
                                                      // started, so the system back key cannot return to
                                                      // it. Coming back here is only possible through a
                                                      // Back button on the next step, which builds a new
                                                      // instance.
                                                      finish();
                                                  }
                                              }
        );

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      startActivityW4aSchritt1Uebersicht();
                                                      finish();
                                                  }
                                              }
        );

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      startActivityW4aSchritt1Back();
                                                      finish();
                                                  }
                                              }
        );

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      startActivityW4aSchritt1Forward();
                                                      finish();
                                                  }
                                              }
        );



    }

    protected void startActivityW4aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Back()
    {
        // Starts a new W4aActivity rather than popping the back stack, because that screen is not
        // known to still be open below this one.
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward()
    {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
