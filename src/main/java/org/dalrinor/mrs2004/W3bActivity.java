/*
 * Shows a screen with three buttons: Forward opens step 1 of the W3b series, and the other two
 * open the start and overview screens. Each click launches its target with an explicit Intent and
 * then calls finish(), so this screen is not kept behind the next one. Unlike the step screens, it
 * has no Back or Up button.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    /**
     * Only these three buttons are bound. The layout must provide their ids as Buttons, since a
     * missing id leaves null and fails at setOnClickListener.
     */
    private Button buttonW3bStartseite, buttonW3bUebersicht, buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bStartseite();
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bForward();
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
