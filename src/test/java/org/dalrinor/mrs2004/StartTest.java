/*
 * Checks the navigation shared by all screens: the launcher intent must resolve to Startseite, and
 * every screen the manifest declares must have Startseite and Uebersicht buttons that reach those
 * screens. screens reads the declared activities, so new screens are covered without editing the
 * test.
 */
package org.dalrinor.mrs2004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, and the Startseite and Uebersicht buttons that every screen has. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Each entry, such as W1a, names an overview button buttonUebersichtW1a and its target
     * W1aActivity, so a path left out of this list leaves its button untested.
     */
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
            // Startseite is skipped because it has no Startseite button of its own; its one button
            // is checked in the launcher test.
            if (!screen.equals("Startseite")) {
                Walk.click(Walk.open(screen), "Startseite", "Startseite");
            }
        }
    }

    @Test
    public void uebersichtButtonOfEveryScreenOpensTheOverviewWhoseButtonsScrollIntoView()
            throws Exception {
        for (String screen : screens()) {
            if (!screen.equals("UebersichtActivity")) {
                Walk.click(Walk.open(screen), "Uebersicht", "UebersichtActivity");
            }
        }
        clickEachOverviewButtonOnceScrolledIntoView();
        // Setting qualifiers switches screens built after this point to a 360 by 640 dp
        // configuration, so the second pass repeats the scrolling check at another screen size.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp");
        clickEachOverviewButtonOnceScrolledIntoView();
    }

    /** Scrolls each overview button wholly onto the screen, as a user would, and clicks it. */
    private static void clickEachOverviewButtonOnceScrolledIntoView() {
        // Starting at -1 puts the Startseite button before the paths: i = -1 gives kind and target
        // Startseite, and i = 0 gives kind P1 and target P1Activity.
        for (int i = -1; i < PATHS.length; i++) {
            String kind = i < 0 ? "Startseite" : PATHS[i];
            String target = i < 0 ? "Startseite" : kind + "Activity";
            // A fresh overview is opened for each button because a click finishes the overview it
            // was made on.
            Activity overview = Walk.open("UebersichtActivity");
            View button = Walk.button(overview, kind);
            Rect whole = new Rect(0, 0, button.getWidth(), button.getHeight());
            button.requestRectangleOnScreen(whole, true);
            Rect seen = new Rect();
            assertTrue(kind + " is not wholly on the screen",
                    button.getGlobalVisibleRect(seen) && seen.width() == whole.width()
                            && seen.height() == whole.height());
            Walk.click(overview, kind, target);
        }
    }

    /** Every screen that the manifest declares. */
    private static String[] screens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        String[] screens = new String[activities.length];
        for (int i = 0; i < activities.length; i++) {
            // Keeps only the simple class name, e.g. org.dalrinor.mrs2004.P1Activity becomes
            // P1Activity, which Walk.open resolves in the same package.
            screens[i] = activities[i].name.substring(activities[i].name.lastIndexOf('.') + 1);
        }
        return screens;
    }
}
