/*
 * Displays the activityw3aschritt5 layout and binds five buttons, each of which starts one other
 * activity and then closes this one. Back and Forward step along the plain chain to
 * W3aSchritt4Activity and W3aSchritt6Activity, and Up crosses to W3aSchritt5UpActivity. The last
 * two buttons reach Startseite and UebersichtActivity. Each listener calls a protected start
 * method for the Intent and makes the finish call itself, so a subclass that overrides a start
 * method changes the target but not the closing.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Up;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this view tree, so this call has to stay ahead of
        // them.
        setContentView(R.layout.activityw3aschritt5);

        buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Up = (Button) findViewById(R.id.buttonW3aSchritt5Up);
        buttonW3aSchritt5Forward = (Button) findViewById(R.id.buttonW3aSchritt5Forward);

        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                // Closing after the launch removes this screen from the back stack. Back on
                // W3aSchritt6Activity, for example, opens it again as a new launch.
                finish();
            }
        });
        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                finish();
            }
        });
        buttonW3aSchritt5Up .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Up();
                finish();
            }
        });
        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected  void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Back() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * W3aSchritt5UpActivity's Down button targets this class, so Up and Down toggle between the
     * two Schritt5 screens.
     */
    protected void startActivityW3aSchritt5Up() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);

    }
    protected void startActivityW3aSchritt5Forward() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    } }
