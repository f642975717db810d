/*
 * Shows the alternate screen of step 10 in the second chain, reached through the Up button of
 * W4bSchritt10Activity. onCreate inflates activityw4bschritt10up and wires four buttons whose
 * fields and ids carry the Strategie name; each listener runs a start method and then finish().
 * Down starts W4bSchritt10Activity, which completes the switch between the two step 10 screens.
 * Back does not go to that screen but to W4bSchritt9UpActivity, so going back from here takes the
 * alternate path of step 9. Startseite and UebersichtActivity can be reached as from every other
 * step.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt10UpActivity extends AppCompatActivity {

    /**
     * The field names use Strategie while the class and layout use Schritt10Up; the fields must
     * match the ids in activityw4bschritt10up and not the class name.
     */
    private Button buttonW4bSchritt10StrategieStartseite;
    private Button buttonW4bSchritt10StrategieUebersicht;
    private Button buttonW4bSchritt10StrategieBack;
    private Button buttonW4bSchritt10StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the four lookups; if any buttonW4bSchritt10Strategie id is absent from this
        // layout, findViewById gives null and its listener call throws.
        setContentView(R.layout.activityw4bschritt10up);

        buttonW4bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt10StrategieStartseite);
        buttonW4bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt10StrategieUebersicht);
        buttonW4bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt10StrategieBack);
        buttonW4bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt10StrategieDown);

        buttonW4bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                startActivityW4bSchritt10StrategieStartseite();
                                                                finish();
                                                            }
                                                        }
        );

        buttonW4bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                startActivityW4bSchritt10StrategieUebersicht();
                                                                finish();
                                                            }
                                                        }
        );

        buttonW4bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          startActivityW4bSchritt10StrategieBack();
                                                          finish();
                                                      }
                                                  }
        );

        buttonW4bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                startActivityW4bSchritt10StrategieDown();
                                                                // Finishing after Down means this screen and
                                                                // W4bSchritt10Activity replace each other, so
                                                                // repeated Up and Down presses leave only one of
                                                                // them open.
                                                                finish();
                                                            }
                                                        }
        );



    }

    protected void startActivityW4bSchritt10StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt10StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt10StrategieBack()
    {
        // Goes to W4bSchritt9UpActivity, not W4bSchritt9Activity, so Back keeps the user on the
        // same variant of the steps as this screen.
        Intent intent = new Intent(this, W4bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt10StrategieDown()
    {
        // Starts a new W4bSchritt10Activity because that screen finished itself when its Up button
        // opened this one.
        Intent intent = new Intent(this, W4bSchritt10Activity.class);
        startActivity(intent);
    }
}
