/*
 * Shows the first step of the P3 series with four buttons: start page, overview, back and forward.
 * onCreate sets the layout, binds the buttons and gives each a listener that starts one target
 * through a protected helper and then finishes this screen. Back returns to P3Activity and Forward
 * goes to P3Schritt2Activity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity  extends AppCompatActivity {

    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Setting the content view first lets the lookups below find the buttons in this layout.
        setContentView(R.layout.activityp3schritt1); // bitte das ensprechende XML-File angeben

        // The ids must exist in activityp3schritt1 and be Buttons, or the cast fails or the
        // listener call throws on null.
        buttonP3Schritt1Startseite = (Button) findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button) findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button) findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Forward = (Button) findViewById(R.id.buttonP3Schritt1Forward);


        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                // finish() closes this screen after the target starts, so only one screen of the
                // series stays open.
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt1Startseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P3Activity rather than returning to the old one, since P3Activity finished
     * itself when it opened this screen.
     */
    protected void startActivityP3Schritt1Back() {
        // Button zum vorherigen Schritt
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        // Button zum nächsten Schritt
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
