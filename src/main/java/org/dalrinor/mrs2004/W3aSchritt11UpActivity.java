/*
 * Step 11 of the parallel W3a chain that W3aSchritt11Activity reaches with Up. Its five buttons
 * lead to Startseite and UebersichtActivity, back to W3aSchritt10UpActivity, down to
 * W3aSchritt11Activity at the same step, and forward to W3aSchritt12UpActivity. onCreate binds the
 * buttons with the layout's Strategie ids, and each listener calls its start method, which
 * launches an explicit Intent with no extras. The listener then finishes this activity, so each
 * move replaces this screen rather than adding to the back stack.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt11UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt11StrategieStartseite;
    private Button buttonW3aSchritt11StrategieUebersicht;
    private Button buttonW3aSchritt11StrategieBack;
    private Button buttonW3aSchritt11StrategieDown;
    private Button buttonW3aSchritt11StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Strategie ids looked up below belong to this layout; if one is missing or is not a
        // Button, onCreate throws and the screen never opens.
        setContentView(R.layout.activityw3aschritt11up);

        buttonW3aSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt11StrategieStartseite);
        buttonW3aSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt11StrategieUebersicht);
        buttonW3aSchritt11StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt11StrategieBack);
        buttonW3aSchritt11StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt11StrategieDown);
        buttonW3aSchritt11StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt11StrategieForward);

        buttonW3aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down keeps step 11 and switches chains, mirroring Up in W3aSchritt11Activity.
                startActivityW3aSchritt11StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt11StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt11StrategieForward();
                // Calling finish after the start leaves the newly opened step as the top screen,
                // with this one gone from the stack.
                finish();
            }
        });

    }   // onCreate

    protected void startActivityW3aSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay in this chain, stepping to 10 and 12 of the Up screens rather than the
     * plain ones.
     */
    protected void startActivityW3aSchritt11StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt11Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt12UpActivity.class);
        startActivity(intent);
    }

}
