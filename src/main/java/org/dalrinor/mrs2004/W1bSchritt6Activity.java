/*
 * Shows the plain step 6 screen of the W1b path with four buttons: the home screen, the overview,
 * plain step 5 and the strategy view of step 6. There is no Forward button, so this screen can
 * only be left backwards, upwards or to the two menus. As in the neighbouring step screens, each
 * listener set in onCreate launches its target and then calls finish().
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    /**
     * Only four buttons; this step has no Forward field.
     */
    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the four lookups, which find views only in this layout. Each id must be a
        // Button there.
        setContentView(R.layout.activityw1bschritt6);

        buttonW1bSchritt6Startseite = (Button) this.findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) this.findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button)this.findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) this.findViewById(R.id.buttonW1bSchritt6Up);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then finish(), so this screen leaves the back stack when the
                // target opens.
                startActivityW1bSchritt6Startseite();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
    }

    // Methode die zum Hauptmenu führt
    protected void startActivityW1bSchritt6Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode die zur Übersicht führt
    protected void startActivityW1bSchritt6Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /*
     *
     * Navigation in den Pfaden.
     *
     */

    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt6Back(){
        // Horizontal back to plain step 5, the only sideways move from this screen.
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
    // Pfad in der Vertikalen
    protected void startActivityW1bSchritt6Up(){
        // Vertical switch to the strategy view of step 6, whose Down button returns here.
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
