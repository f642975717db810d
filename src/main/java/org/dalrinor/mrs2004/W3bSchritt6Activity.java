/*
 * Presents the screen that follows W3bSchritt5Activity in the plain chain. onCreate inflates the
 * layout, resolves five buttons and gives each a listener that runs a protected start method and
 * then closes this activity. Forward continues to W3bSchritt7Activity, Back returns to
 * W3bSchritt5Activity and Up switches to W3bSchritt6UpActivity, and Startseite and
 * UebersichtActivity can be opened from here as well. Only the button references are held as
 * state.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {

    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;
    private Button buttonW3bSchritt6Up;
    private Button buttonW3bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what gives the later findViewById calls something to
        // search.
        setContentView(R.layout.activityw3bschritt6);
        // The casts assume each id is a Button in activityw3bschritt6. A missing id yields null,
        // and the setOnClickListener call below throws.
        buttonW3bSchritt6Startseite = (Button) findViewById(R.id.buttonW3bSchritt6Startseite);
        buttonW3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt6Uebersicht);
        buttonW3bSchritt6Back = (Button) findViewById(R.id.buttonW3bSchritt6Back);
        buttonW3bSchritt6Up = (Button) findViewById(R.id.buttonW3bSchritt6Up);
        buttonW3bSchritt6Forward = (Button) findViewById(R.id.buttonW3bSchritt6Forward);

        buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Startseite();
                finish();
            }


        });

        buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Uebersicht();
                finish();
            }


        });

        buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Back();
                // Without this finish, each Back or Forward tap would leave another instance of
                // this screen on the back stack, since every start method opens a new target.
                finish();
            }


        });

        buttonW3bSchritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Up();
                finish();
            }


        });

        buttonW3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Forward();
                finish();
            }


        });
    }

    protected void startActivityW3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Back() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Up() {
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * W3bSchritt7Activity must be declared in the manifest like every target here, or
     * startActivity throws ActivityNotFoundException before finish is reached.
     */
    protected void startActivityW3bSchritt6Forward() {
        Intent intent = new Intent(this, W3bSchritt7Activity.class);
        startActivity(intent);
    }
}
