/*
 * Shows step 8 of the plain row of screens and maps its five buttons to navigation targets.
 * onCreate sets the layout, looks up each button by id and attaches a listener that calls the
 * matching protected start method and then finishes this activity. Back and Forward open the plain
 * step 7 and step 9 screens, and Up switches to W4bSchritt8UpActivity, the Up-row screen for the
 * same step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt8Activity extends AppCompatActivity {
    // declare the buttons
    private Button buttonW4bSchritt8Startseite;
    private Button buttonW4bSchritt8Uebersicht;
    private Button buttonW4bSchritt8Back;
    private Button buttonW4bSchritt8Up;
    private Button buttonW4bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first so that the findViewById calls below find the buttons inside this
        // layout.
        this.setContentView(R.layout.activityw4bschritt8);

        // assign the buttons defined in the .xml file to elements in javacode
        buttonW4bSchritt8Startseite = findViewById(R.id.buttonW4bSchritt8Startseite);
        buttonW4bSchritt8Uebersicht = findViewById(R.id.buttonW4bSchritt8Uebersicht);
        buttonW4bSchritt8Back = findViewById(R.id.buttonW4bSchritt8Back);
        buttonW4bSchritt8Up = findViewById(R.id.buttonW4bSchritt8Up);
        buttonW4bSchritt8Forward = findViewById(R.id.buttonW4bSchritt8Forward);


        buttonW4bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8Startseite();
                // Finishing right after starting the target drops this screen from the back stack,
                // so going back from the target does not reopen it.
                finish();
            }
        });

        buttonW4bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8Back();
                finish();
            }
        });

        buttonW4bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8Up();
                finish();
            }
        });

        buttonW4bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8Forward();
                finish();
            }
        });
    }

    /**
     * Every step screen in this group reaches Startseite and UebersichtActivity with the same
     * plain Intent.
     */
    protected void startActivityW4bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt8Back() {
        Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only button here that keeps step 8 and changes row, mirroring the Down button of
     * W4bSchritt8UpActivity.
     */
    protected void startActivityW4bSchritt8Up() {
        Intent intent = new Intent(this, W4bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt8Forward() {
        Intent intent = new Intent(this, W4bSchritt9Activity.class);
        startActivity(intent);
    }
}
