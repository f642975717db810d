/*
 * Drives the plain screen of step 3 in the same grid of plain and Up screens. onCreate inflates
 * activityp6schritt3, binds five buttons and attaches listeners that each run one start method and
 * then finish(). Back goes to P6Schritt2Activity, Forward to P6Schritt4Activity and Up to
 * P6Schritt3UpActivity. The last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate. A layout without the matching id leaves it null,
     * and the setOnClickListener call below then throws NullPointerException.
     */
    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Up;
    private Button buttonP6Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set first because findViewById looks only inside it.
        setContentView(R.layout.activityp6schritt3);

        buttonP6Schritt3Startseite =  findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Up = findViewById(R.id.buttonP6Schritt3Up);
        buttonP6Schritt3Forward = findViewById(R.id.buttonP6Schritt3Forward);


        // Each listener launches its target and then finishes this activity, so the back stack
        // does not grow as the user steps through the grid.
        buttonP6Schritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt3Startseite();
                        finish();
                    }
                }
        );

        buttonP6Schritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt3Uebersicht();
                        finish();
                    }
                }
        );

        buttonP6Schritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt3Back();
                        finish();
                    }
                }
        );

        buttonP6Schritt3Up.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt3Up();
                        finish();
                    }
                }
        );

        buttonP6Schritt3Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP6Schritt3Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP6Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward keep to the plain row: Back reaches step 2 here, and Forward reaches step
     * 4.
     */
    protected void startActivityP6Schritt3Back() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number. For example, Up then Forward then Down from here lands on
     * P6Schritt4Activity.
     */
    protected void startActivityP6Schritt3Up() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Forward() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

}
