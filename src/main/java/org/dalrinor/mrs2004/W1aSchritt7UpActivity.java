/*
 * Companion of W1aSchritt7Activity on the parallel chain, built like the other screens. onCreate
 * inflates activityw1aschritt7up, binds five buttons and attaches listeners that each call one
 * protected start method and then finish(). Back and Forward move to W1aSchritt6UpActivity and
 * W1aSchritt8UpActivity, and Down drops to W1aSchritt7Activity. The remaining two buttons open
 * Startseite and UebersichtActivity. Each move closes the current screen, so paging along either
 * chain or switching between the pair does not grow the back stack.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * These references are assigned only in onCreate. The matching R.id constants must exist in
     * activityw1aschritt7up, or the lookups return null.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must precede the lookups. If the layout is not inflated, findViewById returns
        // null, and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activityw1aschritt7up);

        buttonW1aSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt7StrategieForward);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity comes first and finish() second, so the target takes this screen's
                // place. Back from there skips over it.
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * These two exits lead to the same Startseite and UebersichtActivity targets as every other
     * screen shown.
     */
    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent startActivityW1aSchritt7StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityW1aSchritt7StrategieStartseiteIntent);
    }
    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent startActivityW1aSchritt7StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityW1aSchritt7StrategieUebersichtIntent);
    }
    protected void startActivityW1aSchritt7StrategieBack() {
        // Back keeps to the parallel chain, so it goes to W1aSchritt6UpActivity and not to
        // W1aSchritt6Activity.
        Intent startActivityW1aSchritt7StrategieBackIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(startActivityW1aSchritt7StrategieBackIntent);
    }
    protected void startActivityW1aSchritt7StrategieDown() {
        // Down is the inverse of W1aSchritt7Activity's Up. Each press finishes the screen it
        // leaves, so toggling between the pair keeps only one of them open from this path.
        Intent startActivityW1aSchritt7StrategieDownIntent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(startActivityW1aSchritt7StrategieDownIntent);
    }
    protected void startActivityW1aSchritt7StrategieForward() {
        // Forward continues the parallel chain to W1aSchritt8UpActivity, whose Back button returns
        // here.
        Intent startActivityW1aSchritt7StrategieForwardIntent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(startActivityW1aSchritt7StrategieForwardIntent);
    }
}
