/*
 * Entry screen of the W2b chain, built like W2aActivity: it inflates activityw2b and binds three
 * buttons to Startseite, UebersichtActivity and W2bSchritt1Activity. Each handler starts its
 * target and then finishes this activity, and the screen has no Back button.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout activityw2b must provide all three button ids looked up below, or the
        // listener setup throws on a null reference.
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bStartseite();
                finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bForward();
                finish();
            }
        });
    }

    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bForward() {
        // The Back button of W2bSchritt1Activity launches this class again, so leaving and
        // returning yields a new instance.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

}
