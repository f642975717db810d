/*
 * Alternative screen for the first P5 step, inflated from activityp5schritt1up and reached from
 * P5Schritt1Activity's Up button. Each of its four buttons starts one activity and then finishes
 * this screen. Down returns to P5Schritt1Activity, and Forward continues to P5Schritt2UpActivity,
 * the Up counterpart of the second step. The other two buttons exit to Startseite or
 * UebersichtActivity. Field and id names use Strategie instead of Up, so the layout ids follow a
 * different pattern from the class name.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP5Schritt1StrategieStartseite;
    private Button buttonP5Schritt1StrategieUebersicht;
    private Button buttonP5Schritt1StrategieDown;
    private Button buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Strategie-named ids looked up below must exist in this layout. A mismatch returns
        // null, and the listener setup then throws.
        setContentView(R.layout.activityp5schritt1up);

        buttonP5Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown = (Button) findViewById(R.id.buttonP5Schritt1StrategieDown);
        buttonP5Schritt1StrategieForward = (Button) findViewById(R.id.buttonP5Schritt1StrategieForward);


        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieDown();
                finish();
            }
        });
        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down recreates P5Schritt1Activity, which finished itself when its Up button opened this
     * screen.
     */
    protected void startActivityP5Schritt1StrategieDown() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain. P5Schritt2UpActivity is the same target that
     * P5Schritt2Activity opens with its Up button.
     */
    protected void startActivityP5Schritt1StrategieForward() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }
}
