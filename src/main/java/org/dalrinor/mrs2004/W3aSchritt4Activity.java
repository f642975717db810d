/*
 * Shows the activityw3aschritt4 layout with five navigation buttons; each click starts one other
 * activity and then finishes this one. Back returns to W3aSchritt3Activity, Up switches to
 * W3aSchritt4UpActivity and Forward advances to W3aSchritt5Activity. The last two buttons lead to
 * Startseite and UebersichtActivity. onCreate only binds views and listeners, and the protected
 * start methods decide the destinations.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and null before it runs.
     */
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Up;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt4);


        // These ids must exist in activityw3aschritt4, inflated just above. A missing one gives
        // null and a NullPointerException at its setOnClickListener, and a non-Button view fails
        // the cast.
        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Up = (Button) findViewById(R.id.buttonW3aSchritt4Up);
        buttonW3aSchritt4Forward = (Button) findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                // finish() follows startActivity so this step leaves the back stack; pressing the
                // system back key on the next screen will not bring it back.
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Up();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                W3aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the plain sequence, mirroring W3aSchritt3Activity's Forward button.
     */
    protected void startActivityW3aSchritt4Back() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up variant of this step, the same target W3aSchritt3UpActivity uses for
     * Forward.
     */
    protected void startActivityW3aSchritt4Up() {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward advances to W3aSchritt5Activity with an explicit Intent and no extras, so that
     * screen starts without data from this one.
     */
    protected void startActivityW3aSchritt4Forward() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

}
