/*
 * Entry screen of the P5 sequence, inflated from activityp5. Each of its three buttons launches
 * one activity and then finishes this screen. Forward starts P5Schritt1Activity, the first P5
 * step, and the other two go to Startseite or UebersichtActivity. No extras are put on any Intent,
 * so the next screen starts with no state from this one.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is set before the lookups, because findViewById searches only this content view.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);


        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });
        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                // finish() drops this screen from the back stack. P5Schritt1Activity can reach it
                // again only by starting it anew through its Back button.
                finish();
            }
        });
    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }
}
