/*
 * Drives navigation from one step screen in the Up row. onCreate inflates the layout, binds five
 * buttons and gives each a listener that starts a fixed screen and then finishes this one. The
 * start methods below differ only in the target class of the explicit Intent they build; no data
 * is passed along. Back goes to P5Schritt2UpActivity and forward to P5Schritt4UpActivity, so these
 * buttons stay in the Up row. Down switches to P5Schritt3Activity, whose Up button leads back
 * here.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {
    /**
     * The buttons are reached through these fields only inside onCreate; each name matches the
     * layout id it is looked up under.
     */
    private Button buttonP5Schritt3StrategieStartseite, buttonP5Schritt3StrategieUebersicht, buttonP5Schritt3StrategieBack,
            buttonP5Schritt3StrategieDown, buttonP5Schritt3StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first, since the lookups below search only this layout. A missing id there
        // leaves a field null, and its setOnClickListener call throws.
        setContentView(R.layout.activityp5schritt3up);

        buttonP5Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack = (Button)findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown = (Button)findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward = (Button)findViewById(R.id.buttonP5Schritt3StrategieForward);

        buttonP5Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });

        buttonP5Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieDown();
                // Without finish(), each switch between the Down and Up versions of this step
                // would add another screen to the back stack.
                finish();
            }
        });

        buttonP5Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieBack() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieDown() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieForward() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }
}
