package org.dalrinor.mrs2004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, and the Startseite and Uebersicht buttons that every screen has. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] PATHS = {"P1", "P2", "P3", "P4", "P5", "P6", "P7",
            "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"};

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        Startseite start = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        assertTrue(start.getSupportActionBar().isShowing());
        Walk.click(start, "Uebersicht", "UebersichtActivity");
    }

    @Test
    public void startseiteButtonOfEveryScreenOpensStartseite() throws Exception {
        for (String screen : screens()) {
            if (!screen.equals("Startseite")) {
                Walk.click(Walk.open(screen), "Startseite", "Startseite");
            }
        }
    }

    @Test
    public void uebersichtButtonOfEveryScreenOpensTheOverviewWhichOpensEachPath()
            throws Exception {
        for (String screen : screens()) {
            if (!screen.equals("UebersichtActivity")) {
                Walk.click(Walk.open(screen), "Uebersicht", "UebersichtActivity");
            }
        }
        for (String path : PATHS) {
            Walk.click(Walk.open("UebersichtActivity"), path, path + "Activity");
        }
    }

    /** Every screen that the manifest declares. */
    private static String[] screens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        String[] screens = new String[activities.length];
        for (int i = 0; i < activities.length; i++) {
            screens[i] = activities[i].name.substring(activities[i].name.lastIndexOf('.') + 1);
        }
        return screens;
    }
}
