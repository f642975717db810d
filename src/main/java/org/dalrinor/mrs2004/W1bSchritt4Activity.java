/*
 * Shows the plain step 4 screen of the W1b path and wires five buttons: the home screen, the
 * overview, plain step 3, the strategy view of step 4 and plain step 5. onCreate binds each button
 * by id and gives it a listener. The listener launches the matching target through a start method
 * and then closes this activity with finish(). No state is kept between presses; each start method
 * builds an explicit Intent for a fixed class.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; they hold the looked-up buttons for the listener setup.
     */
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which search the view tree it
        // inflates. Each of the five ids has to exist there as a Button.
        setContentView(R.layout.activityw1bschritt4);

        buttonW1bSchritt4Startseite = (Button) this.findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) this.findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button)this.findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button)this.findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button)this.findViewById(R.id.buttonW1bSchritt4Forward);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity closes this screen once the launch is requested, so
                // the back stack does not grow with every step through the path.
                startActivityW1bSchritt4Startseite();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                // Eigene Activity soll danach beendet werden
                finish();
            }
        });
    }

    /*
     *
     *  Und los gehts mit der Ansicht ohne Strategiekacheln
     */

    // Methode die zum Hauptmenu führt
    protected void startActivityW1bSchritt4Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode die zur Übersicht führt
    protected void startActivityW1bSchritt4Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /*
     *
     * Navigation in den Pfaden.
     *
     */

    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt4Back(){
        // Horizontal back: from plain step 4 to plain step 3.
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
    // Pfad in der Vertikalen
    protected void startActivityW1bSchritt4Up(){
        // Vertical: stays on the same step but switches to the strategy view, whose Down button
        // leads back here.
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    // Pfad in der Horizontalen
    protected void startActivityW1bSchritt4Forward(){
        // Horizontal forward to plain step 5, whose Back button returns to this screen.
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
