/*
 * Entry screen of the P4 step sequence. It inflates activityp4, binds three buttons, and turns
 * each click into a launch of another activity followed by finish(). Forward opens
 * P4Schritt1Activity, the first numbered step, and the other two buttons jump to Startseite or
 * UebersichtActivity. No data travels between screens, because each Intent carries only its target
 * class.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById. Without it each lookup returns null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);


        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the system back key does not return here.
                finish();
            }
        });
        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });
        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Forward() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
