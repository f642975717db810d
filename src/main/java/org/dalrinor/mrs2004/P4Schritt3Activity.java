/*
 * Third step screen of the P4 sequence, built from activityp4schritt3. Each of its four buttons
 * starts one target activity and then finishes this screen. This gives a one-way chain in which
 * Back means launching P4Schritt2Activity again. Forward leads to P4Schritt4Activity, the last
 * step, whose layout binds no Forward button. The other two buttons leave for Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;
    private Button buttonP4Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search only the content view set
        // here.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite = (Button) findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button) findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button) findViewById(R.id.buttonP4Schritt3Back);
        buttonP4Schritt3Forward= (Button) findViewById(R.id.buttonP4Schritt3Forward);


        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });
        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                finish();
            }
        });
        buttonP4Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Forward();
                // Without finish(), each Forward and Back click would add another step screen to
                // the back stack, and repeated navigation would keep piling up instances.
                finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Back() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The Forward target is P4Schritt4Activity, whose own Back button points here, so these two
     * links have to be changed together.
     */
    protected void startActivityP4Schritt3Forward() {
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        startActivity(intent);
    }
}
