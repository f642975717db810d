/*
 * Shows step 8 of the Up row and wires its five buttons to other screens. After the layout is set
 * and each button is found by id, every click runs one protected start method and then calls
 * finish(), so this screen does not stay behind the one it opens. Back goes to
 * W4bSchritt7UpActivity and Forward goes to W4bSchritt9UpActivity, keeping the user in the Up row,
 * while Down goes to W4bSchritt8Activity at the same step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt8UpActivity extends AppCompatActivity {
    // declare the buttons
    private Button buttonW4bSchritt8StrategieStartseite;
    private Button buttonW4bSchritt8StrategieUebersicht;
    private Button buttonW4bSchritt8StrategieBack;
    private Button buttonW4bSchritt8StrategieDown;
    private Button buttonW4bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups, or findViewById finds nothing
        // and the listener calls fail.
        this.setContentView(R.layout.activityw4bschritt8up);

        // assign the buttons defined in the .xml file to elements in javacode
        buttonW4bSchritt8StrategieStartseite = findViewById(R.id.buttonW4bSchritt8StrategieStartseite);
        buttonW4bSchritt8StrategieUebersicht = findViewById(R.id.buttonW4bSchritt8StrategieUebersicht);
        buttonW4bSchritt8StrategieBack = findViewById(R.id.buttonW4bSchritt8StrategieBack);
        buttonW4bSchritt8StrategieDown = findViewById(R.id.buttonW4bSchritt8StrategieDown);
        buttonW4bSchritt8StrategieForward = findViewById(R.id.buttonW4bSchritt8StrategieForward);


        buttonW4bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieStartseite();
                // The start method is called before finish(), so the new screen is launched before
                // this one is closed; the same order holds for all five buttons.
                finish();
            }
        });

        buttonW4bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Moving back one step stays in the Up row, so the target is W4bSchritt7UpActivity and not the
     * plain step 7 screen.
     */
    protected void startActivityW4bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain screen of the same step, which in turn links back here through its
     * Up button.
     */
    protected void startActivityW4bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Moving forward one step likewise stays in the Up row.
     */
    protected void startActivityW4bSchritt8StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
