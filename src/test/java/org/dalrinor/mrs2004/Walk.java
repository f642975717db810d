/*
 * Maps screen names to classes and button kinds to view ids by convention, so tests can name
 * screens and buttons as strings. click composes the id, performs the click, checks the intent
 * Robolectric recorded and that the source screen is finishing, then builds the target from that
 * same intent; open builds a screen from no intent.
 */
package org.dalrinor.mrs2004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.robolectric.Robolectric;

/** Opens the app's screens under Robolectric and clicks their buttons, as a user would. */
final class Walk {
    private Walk() {
    }

    /** Opens a screen by its class name, with no intent extras, as the app's own buttons do. */
    static Activity open(String screen) {
        return Robolectric.buildActivity(screenClass(screen)).setup().get();
    }

    /**
     * Clicks the button of the given kind (Forward, Back, Up, Down, Startseite, Uebersicht, or a
     * path on the overview), checks that it started the target screen and finished its own, and
     * opens the target from the started intent.
     */
    static Activity click(Activity from, String kind, String target) {
        // This id is used only as the assertion message, so a failure names the button that led
        // elsewhere.
        String button = "button" + prefix(from.getClass().getSimpleName()) + kind;
        button(from, kind).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(button, Walk.class.getPackage().getName() + "." + target,
                started.getComponent().getClassName());
        assertTrue(button + " did not finish its screen", from.isFinishing());
        return Robolectric.buildActivity(screenClass(target), started).setup().get();
    }

    /** The screen's button of the given kind, found by its id as the screen's own code names it. */
    static View button(Activity screen, String kind) {
        String button = "button" + prefix(screen.getClass().getSimpleName()) + kind;
        // getIdentifier returns 0 when no id of that name exists, which the next line turns into a
        // named failure.
        int id = screen.getResources().getIdentifier(button, "id", screen.getPackageName());
        assertNotEquals(button + " has no id", 0, id);
        return screen.findViewById(id);
    }

    /** The part of a screen's button ids before the kind: Up screens use Strategie. */
    private static String prefix(String screen) {
        String name = screen.replaceFirst("Activity$", "");
        // Only a trailing Up is rewritten: W1aSchritt10UpActivity gives W1aSchritt10Strategie,
        // while Startseite, which lacks the Activity suffix, stays Startseite.
        return name.endsWith("Up") ? name.replaceFirst("Up$", "Strategie") : name;
    }

    private static Class<? extends Activity> screenClass(String screen) {
        try {
            return Class.forName(Walk.class.getPackage().getName() + "." + screen)
                    .asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // Rethrown as an AssertionError so that a misspelt screen fails the test with its
            // name.
            throw new AssertionError("no screen " + screen, e);
        }
    }
}
