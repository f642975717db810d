/*
 * Displays the activityw3aschritt6 layout and links its five buttons to other screens; each click
 * starts the target activity and then finishes this one. Back and Forward follow the plain chain
 * to W3aSchritt5Activity and W3aSchritt7Activity, and Up switches to W3aSchritt6UpActivity. The
 * remaining buttons go to Startseite and UebersichtActivity. onCreate does all the wiring, and the
 * protected start methods only create and send the Intent.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Up;
    private Button buttonW3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following findViewById calls search; moving it below them
        // leaves every field null.
        setContentView(R.layout.activityw3aschritt6);

        // All five ids must exist in activityw3aschritt6 as Buttons; otherwise the cast or the
        // later setOnClickListener call fails inside onCreate.
        buttonW3aSchritt6Startseite = (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = (Button) findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Up = (Button) findViewById(R.id.buttonW3aSchritt6Up);
        buttonW3aSchritt6Forward = (Button) findViewById(R.id.buttonW3aSchritt6Forward);

        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                // startActivity only queues the launch, so finish can run right after it. Together
                // the pair removes this instance, and the system back key on the new screen skips
                // it.
                finish();
            }
        });
        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                finish();
            }
        });
        buttonW3aSchritt6Up .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Up();
                finish();
            }
        });
        buttonW3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected  void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Back() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt6Up() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * W3aSchritt7Activity's Back button returns to this class, and W3aSchritt6UpActivity's Down
     * button also targets it, so this screen is reached from both sides.
     */
    protected void startActivityW3aSchritt6Forward() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }
}
