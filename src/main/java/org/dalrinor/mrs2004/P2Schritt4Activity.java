/*
 * Shows step 4 of the plain row, the screens without the Up suffix, and leaves it through five
 * buttons. onCreate sets the layout, binds the buttons and gives each a listener that starts one
 * target through a protected helper and then closes this screen with finish(). Back opens
 * P2Schritt3Activity and Forward opens P2Schritt5Activity, so this screen moves along its own row.
 * Up switches to P2Schritt4UpActivity, the screen with the same step number.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must run before the lookups below, which search this content view.
        setContentView(R.layout.activityp2schritt4); // bitte das ensprechende XML-File angeben

        // Each id must be a Button in activityp2schritt4; otherwise the listener calls below throw
        // on null, or the cast fails.
        buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button) findViewById(R.id.buttonP2Schritt4Forward);


        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // Closing this screen after starting the target leaves only the target open.
                // Because of that, the Back button below creates a new previous screen instead of
                // returning to an old one.
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });
        buttonP2Schritt4Up .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });
        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4Startseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2Schritt3Activity as a new screen, because this screen is closed right after the
     * start.
     */
    protected void startActivityP2Schritt4Back() {
        // Button zum vorherigen Schritt
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P2Schritt4UpActivity, whose Down button opens this class again, so the two screens
     * form a pair for step 4.
     */
    protected void startActivityP2Schritt4Up() {
        // Button zum Oberschritt
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Forward() {
        // Button zum nächsten Schritt
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
