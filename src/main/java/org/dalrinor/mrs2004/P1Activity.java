/*
 * Entry screen of the P1 sequence. It inflates its layout, binds three buttons and gives each a
 * click listener that calls a protected helper to open one target screen, then finishes this one.
 * The targets are the start page, the overview and the first P1 step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {
    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three button ids below as Buttons; otherwise the cast fails
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button)  findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button)  findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button)  findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Launching first and then calling finish() takes this screen off the back stack,
                // so the system Back key does not return to it.
                startActivityP1Startseite();
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    }
    /**
     * Because these helpers are protected, a subclass can override one to retarget a button
     * without touching the listeners.
     */
    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
