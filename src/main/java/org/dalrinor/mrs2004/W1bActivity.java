package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the W1b sequence. It has no Back or Up button, only Forward to
 * W1bSchritt1Activity plus the Startseite and Uebersicht targets.
 */
public class W1bActivity extends AppCompatActivity {
    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. A missing id gives null and
        // the listener setup throws.
        setContentView(R.layout.activityw1b);

        //Widget Button Referenz auf den von uns benötigten Button w1bButton auf der Activity
        buttonW1bStartseite = findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = findViewById(R.id.buttonW1bForward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bStartseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der W1bSchritt1.xml
        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bForward();
                // finish() drops this screen from the back stack once the next one is started.
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W1bSchritt1.xml
    protected void startActivityW1bForward() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
