/*
 * Drives the Up screen of step 2, the Up-row partner of P6Schritt2Activity. onCreate inflates
 * activityp6schritt2up, binds five buttons and gives each a listener that calls one start method
 * and then finish(). Back and Forward move along the Up row to P6Schritt1UpActivity and
 * P6Schritt3UpActivity, and Down returns to P6Schritt2Activity. The remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate. If the layout has no such id, the field is null and
     * its setOnClickListener call throws NullPointerException.
     */
    private Button buttonP6Schritt2StrategieStartseite;
    private Button buttonP6Schritt2StrategieUebersicht;
    private Button buttonP6Schritt2StrategieBack;
    private Button buttonP6Schritt2StrategieDown;
    private Button buttonP6Schritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to precede the findViewById calls, which only search this inflated layout.
        setContentView(R.layout.activityp6schritt2up);


        buttonP6Schritt2StrategieStartseite = findViewById(R.id.buttonP6Schritt2StrategieStartseite);
        buttonP6Schritt2StrategieUebersicht = findViewById(R.id.buttonP6Schritt2StrategieUebersicht);
        buttonP6Schritt2StrategieBack = findViewById(R.id.buttonP6Schritt2StrategieBack);
        buttonP6Schritt2StrategieDown = findViewById(R.id.buttonP6Schritt2StrategieDown);
        buttonP6Schritt2StrategieForward = findViewById(R.id.buttonP6Schritt2StrategieForward);

        // Every handler starts its target before finish(), so this screen is closed rather than
        // left behind the new one.
        buttonP6Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieBack();
                finish();
            }
        });

        buttonP6Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieDown();
                finish();
            }
        });

        buttonP6Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, opening P6Schritt1UpActivity and not P6Schritt1Activity.
     */
    protected void startActivityP6Schritt2StrategieBack() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number. Going Up then Down from P6Schritt2Activity therefore ends on a
     * fresh P6Schritt2Activity, because the earlier one was finished.
     */
    protected void startActivityP6Schritt2StrategieDown() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieForward() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

}
