/*
 * Final step screen of the P4 sequence, inflated from activityp4schritt4. Unlike the earlier steps
 * it binds only three buttons and has no Forward link. From here the user can only go back to
 * P4Schritt3Activity or leave for Startseite or UebersichtActivity. Every click starts the chosen
 * activity and then finishes this one.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity {

    private Button buttonP4Schritt4Startseite;
    private Button buttonP4Schritt4Uebersicht;
    private Button buttonP4Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three lookups below depend on this layout. A missing id yields null, and the
        // listener registration then throws a NullPointerException.
        setContentView(R.layout.activityp4schritt4);

        buttonP4Schritt4Startseite = (Button) findViewById(R.id.buttonP4Schritt4Startseite);
        buttonP4Schritt4Uebersicht = (Button) findViewById(R.id.buttonP4Schritt4Uebersicht);
        buttonP4Schritt4Back = (Button) findViewById(R.id.buttonP4Schritt4Back);


        buttonP4Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Startseite();
                finish();
            }
        });
        buttonP4Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Uebersicht();
                finish();
            }
        });
        buttonP4Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back creates a new P4Schritt3Activity, because that screen finished itself when its
     * Forward button opened this one.
     */
    protected void startActivityP4Schritt4Back() {
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
