/*
 * Entry screen of the W3a sequence: it has no Back button, only Startseite, UebersichtActivity and
 * a Forward button that opens W3aSchritt1Activity. onCreate binds the three buttons from the
 * layout and gives each a listener that calls the matching start method and then finishes this
 * activity. Because of that, none of the targets can return here with the system back key.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so the id lookups below resolve; each id needs a Button in this
        // layout, or the setup fails with a null or cast error.
        setContentView(R.layout.activityw3a);

        buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });
    }

    protected void startActivityW3aStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    protected void startActivityW3aUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    protected void startActivityW3aForward() {
            Intent intent = new Intent(this, W3aSchritt1Activity.class);
            startActivity(intent);
        }
}
