/*
 * Shows one step screen with five buttons, each of which opens another screen and closes this one.
 * onCreate sets the layout, looks up the five buttons by id and gives each a listener that calls
 * one of the protected start helpers and then finish(). Back leads to P2Schritt2UpActivity and
 * Forward to P2Schritt4UpActivity. Down switches to P2Schritt3Activity, the screen with the same
 * step number but without the Up suffix.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * The button references are set once in onCreate and stay null before it. They are only used
     * there, to attach the listeners.
     */
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, because they search this
        // content view; called earlier, they would return null.
        setContentView(R.layout.activityp2schritt3up); // bitte das ensprechende XML-File angeben

        // Each id must exist in activityp2schritt3up and belong to a Button. A missing id gives
        // null, and the setOnClickListener call below then throws; a view of another type makes
        // the cast fail.
        buttonP2Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button) findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button) findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button) findViewById(R.id.buttonP2Schritt3StrategieForward);


        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // Calling finish() after startActivity removes this screen, so the system Back key
                // does not return here and repeated clicks do not pile up screens. Every listener
                // in this class uses the same pair of calls.
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });
        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });
        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helper is protected, so a subclass could redirect this target. Each start helper only
     * builds an explicit Intent for one class and starts it; closing this screen is left to the
     * listener that calls it.
     */
    protected void startActivityP2Schritt3StrategieStartseite() {
        // Button zur Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        // Button zur Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack() {
        // Button zum vorherigen Schritt
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the step 3 screen without the Up suffix; the Up screens of the next steps pair
     * with their plain screens in the same way.
     */
    protected void startActivityP2Schritt3StrategieDown() {
        // Button zum Unterschritt
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward() {
        // Button zum nächsten Schritt
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
