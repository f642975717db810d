/*
 * Shows the W3aSchritt13 screen with five buttons that each replace it with another screen.
 * onCreate sets the layout, resolves each button by id and gives it a listener that runs one start
 * helper and then finish(). Every helper fires an explicit Intent with no extras, so the next
 * screen gets no state from this one. Back leads to W3aSchritt12Activity and Forward to
 * W3aSchritt14Activity. Up switches to W3aSchritt13UpActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt13Activity extends AppCompatActivity{

    /**
     * These fields hold the looked-up buttons only long enough for onCreate to register listeners.
     */
    private Button buttonW3aSchritt13Startseite;
    private Button buttonW3aSchritt13Uebersicht;
    private Button buttonW3aSchritt13Back;
    private Button buttonW3aSchritt13Up;
    private Button buttonW3aSchritt13Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before any findViewById call, or every lookup below
        // comes back null.
        setContentView(R.layout.activityw3aschritt13);

        // The ids must exist in activityw3aschritt13. Otherwise the cast result is null and wiring
        // its listener throws a NullPointerException.
        buttonW3aSchritt13Startseite = (Button) findViewById(R.id.buttonW3aSchritt13Startseite);
        buttonW3aSchritt13Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt13Uebersicht);
        buttonW3aSchritt13Back = (Button) findViewById(R.id.buttonW3aSchritt13Back);
        buttonW3aSchritt13Up = (Button) findViewById(R.id.buttonW3aSchritt13Up);
        buttonW3aSchritt13Forward = (Button) findViewById(R.id.buttonW3aSchritt13Forward);

        buttonW3aSchritt13Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            startActivityW3aSchritt13Startseite();
                // Calling finish() after starting the target keeps this screen off the back stack,
                // so only one screen of this sequence stays open at a time.
                finish();
        }
        });
        buttonW3aSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt13Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13Back();
                finish();
            }
        });
        buttonW3aSchritt13Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13Up();
                finish();
            }
        });
        buttonW3aSchritt13Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13Forward();
                finish();
            }
        });


    }
    protected void startActivityW3aSchritt13Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt13Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back reopens W3aSchritt12Activity as a new instance, since that screen finished itself when
     * it moved forward to here.
     */
    protected void startActivityW3aSchritt13Back(){
        Intent intent = new Intent(this, W3aSchritt12Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt13Up(){
        Intent intent = new Intent(this, W3aSchritt13UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to W3aSchritt14Activity, which has no Forward button of its own.
     */
    protected void startActivityW3aSchritt13Forward(){
        Intent intent = new Intent(this, W3aSchritt14Activity.class);
        startActivity(intent);
    }

}
