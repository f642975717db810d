/*
 * Acts as the hub of the app's navigation: onCreate inflates the overview layout, looks up one
 * button per target, and gives each a listener that calls its own helper and then finishes this
 * screen. Every helper builds an explicit intent with no extras for a single class, so the hub
 * holds no state and passes none on. Adding a path means adding a field, a lookup, a listener and
 * a helper here, plus a matching button id in the layout and an entry in the tests' list of paths.
 */
package org.dalrinor.mrs2004;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview screen, opened by the Uebersicht button of every screen. It has a button for the entry
 * screen of each path (P1Activity ... W4bActivity) and one back to Startseite.
 */
public class UebersichtActivity extends AppCompatActivity {
    /**
     * All sixteen fields are assigned once in onCreate and only read by their listeners; ids
     * follow button + Uebersicht + kind, e.g. kind P1 gives buttonUebersichtP1, which is exactly
     * the id the tests look up.
     */
    private Button buttonUebersichtStartseite;
    /**
     * The seven P buttons, P1 to P7, each lead to the entry screen of that path, not to a numbered
     * step.
     */
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtP7;
    /**
     * W buttons come in a and b pairs for 1 to 4, and each member of a pair has its own entry
     * screen (W1aActivity, W1bActivity and so on) with a step chain of its own.
     */
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;
    private Button buttonUebersichtW4a;
    private Button buttonUebersichtW4b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById below, or every lookup returns null and the first setOnClickListener call
        // fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uebersicht);

        //Widget Button Referenz auf die von uns benötigten Buttons auf der Activity
        buttonUebersichtStartseite = findViewById(R.id.buttonUebersichtStartseite);
        // Each lookup relies on the layout holding a view with that id; a missing id yields null,
        // and the matching setOnClickListener call below then throws when the screen opens.
        buttonUebersichtP1 = findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtP7 = findViewById(R.id.buttonUebersichtP7);
        buttonUebersichtW1a = findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = findViewById(R.id.buttonUebersichtW3b);
        buttonUebersichtW4a = findViewById(R.id.buttonUebersichtW4a);
        buttonUebersichtW4b = findViewById(R.id.buttonUebersichtW4b);
        //Aktion beim drücken des Buttons Startseite -> aufbau der Startseite.xml
        buttonUebersichtStartseite.setOnClickListener(new View.OnClickListener() {
            // Start first, then finish: finishing removes the overview from the back stack, so the
            // system Back key on the started screen leaves the app's chain rather than returning
            // here.
            public void onClick(View v) {
                startActivityUebersichtStartseite();
                finish();
            }
        });
        //Aktion beim drücken des Buttons P1 -> aufbau der P1.xml
        buttonUebersichtP1.setOnClickListener(new View.OnClickListener() {
            // Every path listener repeats the same two calls and only the helper differs, so the
            // target for P1 is decided solely in startActivityUebersichtP1.
            public void onClick(View v) {
                startActivityUebersichtP1();
                finish();
            }
        });
        //Aktion beim drücken des Buttons P2 -> aufbau der P2.xml
        buttonUebersichtP2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtP2();
                finish();
            }
        });
        //Aktion beim drücken des Buttons P3 -> aufbau der P3.xml
        buttonUebersichtP3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtP3();
                finish();
            }
        });
        //Aktion beim drücken des Buttons P4 -> aufbau der P4.xml
        buttonUebersichtP4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtP4();
                finish();
            }
        });
        //Aktion beim drücken des Buttons P5 -> aufbau der P5.xml
        buttonUebersichtP5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtP5();
                finish();
            }
        });
        //Aktion beim drücken des Buttons P6 -> aufbau der P6.xml
        buttonUebersichtP6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtP6();
                finish();
            }
        });
        //Aktion beim drücken des Buttons P7 -> aufbau der P7.xml
        buttonUebersichtP7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtP7();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W1a -> aufbau der W1a.xml
        buttonUebersichtW1a.setOnClickListener(new View.OnClickListener() {
            // The W listeners follow the same pattern; the tests click each of them after
            // scrolling it fully onto the screen, at the default size and again at 360 by 640 dp,
            // so the layout must keep all of them reachable.
            public void onClick(View v) {
                startActivityUebersichtW1a();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W1b -> aufbau der W1b.xml
        buttonUebersichtW1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtW1b();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W2a -> aufbau der W2a.xml
        buttonUebersichtW2a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtW2a();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W2b -> aufbau der W2b.xml
        buttonUebersichtW2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtW2b();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W3a -> aufbau der W3a.xml
        buttonUebersichtW3a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtW3a();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W3b -> aufbau der W3b.xml
        buttonUebersichtW3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtW3b();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W4a -> aufbau der W4a.xml
        buttonUebersichtW4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtW4a();
                finish();
            }
        });
        //Aktion beim drücken des Buttons W4b -> aufbau der W4b.xml
        buttonUebersichtW4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUebersichtW4b();
                finish();
            }
        });
    }
    //Aktion -> aufbau der Startseite.xml
    protected void startActivityUebersichtStartseite() {
        // Returning to Startseite creates a new Startseite instance, since the earlier one
        // finished itself when it opened this overview.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der P1.xml
    protected void startActivityUebersichtP1() {
        // The entry screen opened here is P1Activity; from it the tests walk Forward through
        // P1Schritt1Activity to P1Schritt4Activity and Back again.
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der P2.xml
    protected void startActivityUebersichtP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der P3.xml
    protected void startActivityUebersichtP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der P4.xml
    protected void startActivityUebersichtP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der P5.xml
    protected void startActivityUebersichtP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der P6.xml
    protected void startActivityUebersichtP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der P7.xml
    protected void startActivityUebersichtP7() {
        // P7Activity leads to a two-step chain ending in P7Schritt2Activity, with no Up variants.
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W1a.xml
    protected void startActivityUebersichtW1a() {
        // Entry to the eleven-step W1a chain, which the tests walk with an Up variant at every
        // step.
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W1b.xml
    protected void startActivityUebersichtW1b() {
        // The W1b chain has six steps, but its Up variants start at step 2, so step 1 has none.
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W2a.xml
    protected void startActivityUebersichtW2a() {
        // The W2a chain has six steps and no Up variants, so only Forward and Back matter there.
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W2b.xml
    protected void startActivityUebersichtW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W3a.xml
    protected void startActivityUebersichtW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W3b.xml
    protected void startActivityUebersichtW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W4a.xml
    protected void startActivityUebersichtW4a() {
        // The W4a chain is walked with five steps and no Up variants, while W4b below has ten
        // steps with one at each.
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }
    //Aktion -> aufbau der W4b.xml
    protected void startActivityUebersichtW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
