/*
 * Inflates the W1a entry layout and wires three buttons, each calling a helper that starts one
 * screen by explicit intent, then finishing this screen. The Forward helper opens the first plain
 * step, from which the rest of the chain is reached; the tests expect W1aSchritt1Activity's Back
 * button to lead here again.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the W1a sequence. It has no Back or Up button, only Forward to
 * W1aSchritt1Activity plus the Startseite and Uebersicht targets.
 */
public class W1aActivity extends AppCompatActivity {
    /**
     * Ids follow button + W1a + kind, the name Walk.button composes, so renaming an id in the
     * layout breaks the tests even though the code here still compiles.
     */
    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1a);

        //Widget Button Referenz auf den von uns benötigten Button w1aButton auf der Activity
        buttonW1aStartseite = findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = findViewById(R.id.buttonW1aForward);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Übersicht -> aufbau der Uebersicht.xml
        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });
        //Aktion beim drücken des Buttons Forward -> aufbau der W1aSchritt1.xml
        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aForward();
                // Finishing after starting keeps only one W1a screen alive at a time; going back
                // is done by the next screen's Back button, not by the system back stack.
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der Uebersicht.xml
    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W1aSchritt1.xml
    protected void startActivityW1aForward() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
