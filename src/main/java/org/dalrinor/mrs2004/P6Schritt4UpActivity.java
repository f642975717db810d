/*
 * Drives the Up screen of step 4, the Up-row partner of P6Schritt4Activity. onCreate inflates
 * activityp6schritt4up, binds five buttons and wires each to one start method followed by
 * finish(). Back and Forward move along the Up row to P6Schritt3UpActivity and
 * P6Schritt5UpActivity, and Down returns to P6Schritt4Activity. The other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate. A missing id leaves it null, and its setOnClickListener
     * call below throws NullPointerException.
     */
    private Button buttonP6Schritt4StrategieStartseite;
    private Button buttonP6Schritt4StrategieUebersicht;
    private Button buttonP6Schritt4StrategieBack;
    private Button buttonP6Schritt4StrategieDown;
    private Button buttonP6Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before findViewById, which searches only the hierarchy inflated here.
        setContentView(R.layout.activityp6schritt4up);

        buttonP6Schritt4StrategieStartseite = findViewById(R.id.buttonP6Schritt4StrategieStartseite);
        buttonP6Schritt4StrategieUebersicht = findViewById(R.id.buttonP6Schritt4StrategieUebersicht);
        buttonP6Schritt4StrategieBack = findViewById(R.id.buttonP6Schritt4StrategieBack);
        buttonP6Schritt4StrategieDown = findViewById(R.id.buttonP6Schritt4StrategieDown);
        buttonP6Schritt4StrategieForward = findViewById(R.id.buttonP6Schritt4StrategieForward);

        // Every listener launches its target first and then calls finish(), so this screen leaves
        // the back stack.
        buttonP6Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieBack();
                finish();
            }
        });

        buttonP6Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieDown();
                finish();
            }
        });

        buttonP6Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, opening P6Schritt3UpActivity.
     */
    protected void startActivityP6Schritt4StrategieBack() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number. For example, Back then Down from here ends on
     * P6Schritt3Activity.
     */
    protected void startActivityP6Schritt4StrategieDown() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieForward() {
        Intent intent = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }

}
