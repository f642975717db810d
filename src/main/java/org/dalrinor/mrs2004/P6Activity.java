/*
 * Starts a new sequence with three buttons: Startseite, Uebersicht and forward, but no back or up
 * button. From here the user either leaves for one of the two fixed screens or enters
 * P6Schritt1Activity. Each listener starts its target through a protected method that builds an
 * explicit Intent, and then finishes this screen.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {
    private Button buttonP6Startseite, buttonP6Uebersicht, buttonP6Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below search this layout, so it is set first; each id must exist here
        // or the listener setup throws.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = (Button)findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button)findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button)findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Startseite();
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Forward();
                // finish() removes this screen, so the back button of P6Schritt1Activity reaches
                // this screen only by starting a new instance of it.
                finish();
            }
        });
    }

    protected void startActivityP6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Forward() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }
}
