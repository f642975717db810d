/*
 * Shows the plain step 5 screen of the W1b path with five navigation buttons: the home screen, the
 * overview, plain step 4, the strategy view of step 5 and plain step 6. onCreate binds the buttons
 * by id and attaches listeners. Each listener calls the matching start method, which fires an
 * explicit Intent, and then finishes this activity so the target takes its place.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used there to attach the listeners.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById finds views only in the inflated layout. All
        // five ids must be Buttons there.
        setContentView(R.layout.activityw1bschritt5);

        buttonW1bSchritt5Startseite = (Button) this.findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) this.findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button)this.findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button)this.findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button)this.findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity comes first and finish() second, so this screen is closed only
                // after the next one has been requested.
                startActivityW1bSchritt5Startseite();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
    }

    // Methode die zum Hauptmenu führt
    protected void startActivityW1bSchritt5Startseite (){
        // Same home screen target as the home buttons of the neighbouring step screens.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode die zur Übersicht führt
    protected void startActivityW1bSchritt5Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /*
     *
     * Navigation in den Pfaden.
     *
     */

    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt5Back(){
        // Horizontal back to plain step 4, whose Forward button leads here.
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
    // Pfad in der Vertikalen
    protected void startActivityW1bSchritt5Up(){
        // Vertical switch to the strategy view of step 5; its Down button returns here.
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt5Forward(){
        // Horizontal forward to plain step 6, which offers no Forward button of its own.
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
