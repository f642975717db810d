/*
 * Presents one step screen with five navigation buttons; each click starts a fixed target screen
 * and then finishes this one. onCreate binds the buttons from the layout and wires each listener
 * to one protected start method. That method only builds an explicit Intent and starts it, so a
 * subclass can redirect a button by overriding it. Back leads to P5Schritt2Activity and forward to
 * P5Schritt4Activity, keeping to the same row. Up switches to P5Schritt3UpActivity for the same
 * step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {
    private Button buttonP5Schritt3Startseite, buttonP5Schritt3Uebersicht, buttonP5Schritt3Back, buttonP5Schritt3Up, buttonP5Schritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches the view tree set here, so this call has to come first.
        // Every listed id must exist in this layout, or the listener setup throws.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = (Button)findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button)findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button)findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up = (Button)findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward = (Button)findViewById(R.id.buttonP5Schritt3Forward);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Up();
                // As with the other buttons, finishing after starting the target keeps only one
                // step screen open. Switching back and forth between this screen and its Up
                // counterpart therefore does not build up a back stack.
                finish();
            }
        });

        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Up() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Forward() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }
}
