/*
 * Shows the P7 step-two layout and wires three buttons, each of which starts one target screen
 * through a helper method and then finishes this one. No state passes between screens: every
 * intent is explicit, names a class and carries no extras, so the target builds itself from its
 * own layout alone.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of P7. It has no Forward button, so Back to P7Schritt1Activity is the only way along
 * the chain.
 */
public class P7Schritt2Activity extends AppCompatActivity {

    /**
     * Button ids must read button + P7Schritt2 + kind, because the tests find these buttons by
     * that composed name rather than through the fields.
     */
    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                // Finishing after starting keeps this screen off the back stack, so the system
                // Back key on the target does not return here; all three listeners use the same
                // start-then-finish order.
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                finish();
            }
        });
    }

    /**
     * Startseite
     */
    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(P7Schritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Übersicht
     */
    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(P7Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P7 Schritt 1
     */
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(P7Schritt2Activity.this, P7Schritt1Activity.class);
        startActivity(intent);
    }
}
