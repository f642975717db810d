/*
 * Shows the step screen reached from P6Activity, with five buttons; each click starts a fixed
 * screen and then finishes this one. onCreate inflates the layout, binds the buttons by id and
 * connects each listener to one protected start method. That method builds an explicit Intent with
 * no extras. Back returns to P6Activity and forward goes to P6Schritt2Activity. Up switches to
 * P6Schritt1UpActivity, the other screen for this step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {
    /**
     * Each field is filled in onCreate from the layout id of the same name and is only used there
     * to attach its listener.
     */
    private Button buttonP6Schritt1Startseite, buttonP6Schritt1Uebersicht, buttonP6Schritt1Back, buttonP6Schritt1Up, buttonP6Schritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, which search only this layout. A missing id would leave
        // a field null, and its setOnClickListener call would throw.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite = (Button)findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button)findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button)findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Up = (Button)findViewById(R.id.buttonP6Schritt1Up);
        buttonP6Schritt1Forward = (Button)findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                finish();
            }
        });

        buttonP6Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Up();
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Back() {
        // Back starts a new P6Activity instead of returning to an earlier one, because P6Activity
        // finished itself when it opened this screen.
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Up() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
