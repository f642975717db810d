/*
 * Presents the step-8 screen of the Up series, the counterpart of the plain step-8 screen, with
 * five navigation buttons. onCreate inflates the layout, binds each button by id and attaches a
 * listener that first launches the target with an explicit Intent and then calls finish(). Back
 * and Forward stay in the Up series at steps 7 and 9, Down switches to the plain step-8 screen,
 * and the other two buttons open the start and overview screens. No state passes between screens,
 * because every Intent carries only the target class.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate; each stays null if its id is missing from the layout.
     */
    private Button buttonW3aSchritt8StrategieStartseite, buttonW3aSchritt8StrategieUebersicht, buttonW3aSchritt8StrategieBack,
            buttonW3aSchritt8StrategieDown, buttonW3aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt8up);

        // The (Button) casts require each id to name a Button in this layout, otherwise
        // ClassCastException is thrown during creation.
        buttonW3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt8StrategieStartseite);
        buttonW3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt8StrategieUebersicht);
        buttonW3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt8StrategieBack);
        buttonW3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt8StrategieDown);
        buttonW3aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt8StrategieForward);

        buttonW3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieStartseite();
                // Closing this screen after the launch keeps the Up and plain screens from
                // stacking: a Down followed by an Up ends with one activity, not three.
                finish();
            }
        });

        buttonW3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
