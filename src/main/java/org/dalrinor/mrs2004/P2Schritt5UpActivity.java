/*
 * Shows step 5 of the Up row, the last step, with four buttons and no Forward button. onCreate
 * sets the layout, binds the buttons and attaches listeners that call a protected start helper and
 * then finish(). Back leads to P2Schritt4UpActivity, whose Forward button opens this class. Down
 * switches to P2Schritt5Activity, whose Up button returns here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below, because they search this layout.
        setContentView(R.layout.activityp2schritt5up); // bitte das ensprechende XML-File angeben

        // The four ids must be Buttons in activityp2schritt5up; if one is missing, the matching
        // setOnClickListener call throws on null.
        buttonP2Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button) findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button) findViewById(R.id.buttonP2Schritt5StrategieDown);


        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                // Starting first and then finishing keeps only the target screen open, as on every
                // screen of this chain.
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });
        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }

        });
    }

    protected void startActivityP2Schritt5StrategieStartseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P2Schritt4UpActivity instead of returning to an old one, since that
     * screen closed itself when it opened this one.
     */
    protected void startActivityP2Schritt5StrategieBack() {
        // Button zum vorherigen Schritt
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieDown() {
        // Button zum Unterschritt
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
