/*
 * Ends the forward path of the Up row: the screen offers four buttons and no forward one. Each
 * button starts a fixed screen and then finishes this one. onCreate inflates the layout, binds the
 * buttons by id and connects each listener to one protected start method that only builds an
 * explicit Intent for its target. Back returns to P5Schritt3UpActivity within the same row. Down
 * switches to P5Schritt4Activity, whose Up button leads back here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {
    /**
     * These are set in onCreate from the layout ids of the same names and are not used after the
     * listeners are attached.
     */
    private Button buttonP5Schritt4StrategieStartseite, buttonP5Schritt4StrategieUebersicht, buttonP5Schritt4StrategieBack, buttonP5Schritt4StrategieDown;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only this layout. A missing
        // id gives null, and the next setOnClickListener then throws.
        setContentView(R.layout.activityp5schritt4up);

        buttonP5Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = (Button)findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = (Button)findViewById(R.id.buttonP5Schritt4StrategieDown);

        buttonP5Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieBack();
                finish();
            }
        });

        buttonP5Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieDown();
                // Finishing keeps only one of the two step-four screens alive when switching
                // between them.
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieBack() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieDown() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }
}
