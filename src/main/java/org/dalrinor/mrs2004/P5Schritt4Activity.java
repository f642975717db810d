/*
 * Ends the forward path of this row: unlike the earlier step screens it has four buttons and no
 * forward button. From here the user can go to Startseite, to UebersichtActivity, back to
 * P5Schritt3Activity, or up to P5Schritt4UpActivity. onCreate binds the buttons from the layout
 * and wires each listener to a protected start method. That method launches the target with an
 * explicit Intent, and the listener then finishes this screen.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {
    private Button buttonP5Schritt4Startseite, buttonP5Schritt4Uebersicht, buttonP5Schritt4Back, buttonP5Schritt4Up;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first, and each of the four ids
        // has to exist in it.
        setContentView(R.layout.activityp5schritt4);

        buttonP5Schritt4Startseite = (Button)findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = (Button)findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = (Button)findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up = (Button)findViewById(R.id.buttonP5Schritt4Up);

        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Startseite();
                // Finishing right after the start keeps this screen off the back stack, so the
                // system back key from the target does not come back here.
                finish();
            }
        });

        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        });

        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Back();
                finish();
            }
        });

        buttonP5Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Back() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Up() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }
}
