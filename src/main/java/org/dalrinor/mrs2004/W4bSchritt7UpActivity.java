/*
 * Shows step 7 of the Up row of screens and turns each of its five buttons into a jump to another
 * screen. onCreate sets the layout, binds the buttons by id and attaches listeners, and each
 * listener calls one of the protected start methods below and then finishes this activity. Back
 * and Forward move to the Up screens for steps 6 and 8, while Down switches to the plain
 * W4bSchritt7Activity, so the Up and plain screens form two parallel rows joined at each step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7UpActivity extends AppCompatActivity {
    // declare the buttons
    private Button buttonW4bSchritt7StrategieStartseite;
    private Button buttonW4bSchritt7StrategieUebersicht;
    private Button buttonW4bSchritt7StrategieBack;
    private Button buttonW4bSchritt7StrategieDown;
    private Button buttonW4bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view; an id missing from this layout would leave its field null and make
        // the matching setOnClickListener call throw.
        this.setContentView(R.layout.activityw4bschritt7up);

        // assign the buttons defined in the .xml file to elements in javacode
        buttonW4bSchritt7StrategieStartseite = findViewById(R.id.buttonW4bSchritt7StrategieStartseite);
        buttonW4bSchritt7StrategieUebersicht = findViewById(R.id.buttonW4bSchritt7StrategieUebersicht);
        buttonW4bSchritt7StrategieBack = findViewById(R.id.buttonW4bSchritt7StrategieBack);
        buttonW4bSchritt7StrategieDown = findViewById(R.id.buttonW4bSchritt7StrategieDown);
        buttonW4bSchritt7StrategieForward = findViewById(R.id.buttonW4bSchritt7StrategieForward);


        buttonW4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieStartseite();
                // Calling finish() after starting the target removes this screen from the back
                // stack, so the system back key on the target does not return here; every listener
                // in this class repeats this start-then-finish pair.
                finish();
            }
        });

        buttonW4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new W4bSchritt6UpActivity with a plain Intent that carries no extras or flags,
     * rather than resuming an earlier instance.
     */
    protected void startActivityW4bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number at 7 and only switches from the Up row to the plain row.
     */
    protected void startActivityW4bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
