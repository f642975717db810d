/*
 * Drives the Up screen of step 3, the Up-row partner of P6Schritt3Activity. onCreate inflates
 * activityp6schritt3up, binds five buttons and wires each to one start method followed by
 * finish(). Back and Forward stay in the Up row, opening P6Schritt2UpActivity and
 * P6Schritt4UpActivity, and Down returns to P6Schritt3Activity. The other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate. A missing id makes findViewById return null, and the
     * next setOnClickListener call throws NullPointerException.
     */
    private Button buttonP6Schritt3StrategieStartseite;
    private Button buttonP6Schritt3StrategieUebersicht;
    private Button buttonP6Schritt3StrategieBack;
    private Button buttonP6Schritt3StrategieDown;
    private Button buttonP6Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups, which search only the view hierarchy inflated here.
        setContentView(R.layout.activityp6schritt3up);

        buttonP6Schritt3StrategieStartseite = findViewById(R.id.buttonP6Schritt3StrategieStartseite);
        buttonP6Schritt3StrategieUebersicht = findViewById(R.id.buttonP6Schritt3StrategieUebersicht);
        buttonP6Schritt3StrategieBack = findViewById(R.id.buttonP6Schritt3StrategieBack);
        buttonP6Schritt3StrategieDown = findViewById(R.id.buttonP6Schritt3StrategieDown);
        buttonP6Schritt3StrategieForward = findViewById(R.id.buttonP6Schritt3StrategieForward);

        // Each handler opens its target and then calls finish(), so this screen is closed rather
        // than left behind the new one.
        buttonP6Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieBack();
                finish();
            }
        });

        buttonP6Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieDown();
                finish();
            }
        });

        buttonP6Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieForward();
                finish();
            }
        });



    }

    protected void startActivityP6Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the Up row, to P6Schritt2UpActivity.
     */
    protected void startActivityP6Schritt3StrategieBack() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number and changes rows. Forward then Down from here, for example, ends
     * on P6Schritt4Activity.
     */
    protected void startActivityP6Schritt3StrategieDown() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieForward() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

}
