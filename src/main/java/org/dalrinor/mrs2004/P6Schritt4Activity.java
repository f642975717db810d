/*
 * Drives the plain screen of step 4 in the grid of plain and Up screens. onCreate inflates
 * activityp6schritt4, binds five buttons and gives each a listener that calls one start method and
 * then finish(). Back opens P6Schritt3Activity, Forward opens P6Schritt5Activity and Up opens
 * P6Schritt4UpActivity. The two remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate from the layout. If the id is absent, the field stays
     * null and its setOnClickListener call throws NullPointerException.
     */
    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;
    private Button buttonP6Schritt4Up;
    private Button buttonP6Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups, since findViewById only sees views inflated here.
        setContentView(R.layout.activityp6schritt4);

        buttonP6Schritt4Startseite =  findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = findViewById(R.id.buttonP6Schritt4Back);
        buttonP6Schritt4Up = findViewById(R.id.buttonP6Schritt4Up);
        buttonP6Schritt4Forward = findViewById(R.id.buttonP6Schritt4Forward);


        // Each handler starts its target and then finishes this activity, so navigating replaces
        // this screen instead of stacking the new one on top.
        buttonP6Schritt4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt4Startseite();
                        finish();
                    }
                }
        );

        buttonP6Schritt4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt4Uebersicht();
                        finish();
                    }
                }
        );

        buttonP6Schritt4Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt4Back();
                        finish();
                    }
                }
        );

        buttonP6Schritt4Up.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt4Up();
                        finish();
                    }
                }
        );

        buttonP6Schritt4Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt4Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP6Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the plain row, so it opens P6Schritt3Activity rather than
     * P6Schritt3UpActivity.
     */
    protected void startActivityP6Schritt4Back() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number. Its target's Down button leads back to this class as a new
     * instance, since this one was finished.
     */
    protected void startActivityP6Schritt4Up() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Forward() {
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }

}
