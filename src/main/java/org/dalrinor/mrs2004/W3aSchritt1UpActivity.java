/*
 * Displays the activityw3aschritt1up layout and turns its four buttons into one-way navigation:
 * each click starts one other activity and then finishes this one. Startseite and
 * UebersichtActivity are reached directly, Down switches to W3aSchritt1Activity and Forward moves
 * to W3aSchritt2UpActivity. No button here leads backwards. The protected start methods are the
 * only place that decides where each button leads.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and null before it runs.
     */
    private Button buttonW3aSchritt1StrategieStartseite;
    private Button buttonW3aSchritt1StrategieUebersicht;
    private Button buttonW3aSchritt1StrategieDown;
    private Button buttonW3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt1up);

        // findViewById searches the layout set just above, so setContentView must come first. An
        // id missing from that layout returns null, and the setOnClickListener call below then
        // throws NullPointerException; a view of another type fails the Button cast with
        // ClassCastException.
        buttonW3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt1StrategieStartseite);
        buttonW3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt1StrategieUebersicht);
        buttonW3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt1StrategieDown);
        buttonW3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt1StrategieForward);

        buttonW3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieStartseite();
                // Finishing after startActivity removes this screen from the back stack, so the
                // system back key on the next screen does not return here.
                W3aSchritt1UpActivity.this.finish();
            }
        });

        buttonW3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieUebersicht();
                W3aSchritt1UpActivity.this.finish();
            }
        });

        buttonW3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieDown();
                W3aSchritt1UpActivity.this.finish();
            }
        });

        buttonW3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieForward();
                W3aSchritt1UpActivity.this.finish();
            }
        });
    }

    /**
     * Explicit Intent with no extras or flags: the target starts as a new instance and receives
     * nothing from this screen. Because the method is protected, a subclass can override it to
     * redirect the button.
     */
    protected void startActivityW3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
