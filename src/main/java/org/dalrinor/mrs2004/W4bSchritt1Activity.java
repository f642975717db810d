/*
 * Shows one page of a chain of button-only screens and moves to another screen on each tap.
 * onCreate inflates the layout, looks up five buttons and wires each one to a helper that starts
 * the target activity, after which the listener finishes this one. Back leads to W4bActivity,
 * Forward to W4bSchritt2Activity and Up to the parallel W4bSchritt1UpActivity, while Startseite
 * and Uebersicht leave the chain. No extras are passed, so each target is started from its class
 * alone.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    /**
     * Held only so that listeners can be attached in onCreate; nothing reads these fields
     * afterwards.
     */
    private Button buttonW4bSchritt1Startseite, buttonW4bSchritt1Uebersicht, buttonW4bSchritt1Back, buttonW4bSchritt1Up, buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this layout; an id
        // missing from it yields null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Up = (Button) findViewById(R.id.buttonW4bSchritt1Up);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Startseite();
                // Finishing after the start call removes this page from the back stack, so moving
                // through the chain does not pile up instances, and the system back key skips this
                // page.
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Back();
                finish();
            }
        });

        buttonW4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Up();
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Up() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

}
