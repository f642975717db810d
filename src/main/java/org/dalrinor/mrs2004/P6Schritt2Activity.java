/*
 * Drives one node in a grid of screens where each step has a plain screen and an Up screen.
 * onCreate inflates activityp6schritt2, binds five buttons and attaches listeners that each call
 * one start method and then finish(). Back and Forward move to the plain screens of steps 1 and 3,
 * and Up switches to P6Schritt2UpActivity. The other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate from the layout. A missing id leaves the field null, and
     * the matching setOnClickListener call then throws NullPointerException.
     */
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Up;
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.activityp6schritt2);

        buttonP6Schritt2Startseite =  findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Up = findViewById(R.id.buttonP6Schritt2Up);
        buttonP6Schritt2Forward = findViewById(R.id.buttonP6Schritt2Forward);


        // Each handler opens its target and then finishes this activity, so moving through the
        // grid replaces screens instead of stacking them.
        buttonP6Schritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt2Startseite();
                        finish();
                    }
                }
        );

        buttonP6Schritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt2Uebersicht();
                        finish();
                    }
                }
        );

        buttonP6Schritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt2Back();
                        finish();
                    }
                }
        );

        buttonP6Schritt2Up.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt2Up();
                        finish();
                    }
                }
        );

        buttonP6Schritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt2Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the plain row, reaching P6Schritt1Activity rather than its Up counterpart.
     */
    protected void startActivityP6Schritt2Back() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number. It opens P6Schritt2UpActivity, whose Down button leads back to
     * this class.
     */
    protected void startActivityP6Schritt2Up() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Forward() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }



}
