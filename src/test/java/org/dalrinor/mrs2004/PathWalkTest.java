/*
 * Drives each path's chain of screens through Walk: walk opens the entry screen, clicks Forward
 * step by step, dips into the Up variant and back at every step in the given range, then clicks
 * Back down to the entry screen and finally runs Forward and Back across the Up variants alone.
 * step and up build the class names that Walk.click checks the started intents against.
 */
package org.dalrinor.mrs2004;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One walk a path: from its entry screen Forward to the last step, with Up and Down at each step
 * that has a Strategie screen, Back to the entry screen, then Forward and Back along the
 * Strategie screens.
 */
@RunWith(RobolectricTestRunner.class)
public class PathWalkTest {

    /** Walks a path of the given steps whose Strategie screens are firstUp to lastUp (0, 0: none). */
    private static void walk(String path, int steps, int firstUp, int lastUp) {
        Activity screen = Walk.open(path + "Activity");
        for (int i = 1; i <= steps; i++) {
            screen = Walk.click(screen, "Forward", step(path, i));
            // With firstUp and lastUp both 0 this never holds, since i starts at 1; for W1b,
            // firstUp 2 skips step 1.
            if (i >= firstUp && i <= lastUp) {
                screen = Walk.click(screen, "Up", up(path, i));
                screen = Walk.click(screen, "Down", step(path, i));
            }
        }
        for (int i = steps - 1; i >= 0; i--) {
            // Counting down from steps - 1 lands each Back on the previous step; for P7 with 2
            // steps, i = 1 goes back to P7Schritt1Activity and i = 0 to P7Activity.
            screen = Walk.click(screen, "Back", i == 0 ? path + "Activity" : step(path, i));
        }
        if (firstUp == 0) {
            return;
        }
        // The Up variants are opened directly, so this part checks only the links among them; W1b,
        // for example, opens W1bSchritt2UpActivity and walks up to step 6.
        screen = Walk.open(up(path, firstUp));
        for (int i = firstUp + 1; i <= lastUp; i++) {
            screen = Walk.click(screen, "Forward", up(path, i));
        }
        for (int i = lastUp - 1; i >= firstUp; i--) {
            screen = Walk.click(screen, "Back", up(path, i));
        }
    }

    private static String step(String path, int i) {
        return path + "Schritt" + i + "Activity";
    }

    private static String up(String path, int i) {
        return path + "Schritt" + i + "UpActivity";
    }

    @Test
    public void walkP1() {
        walk("P1", 4, 1, 4);
    }

    @Test
    public void walkP2() {
        walk("P2", 5, 1, 5);
    }

    @Test
    public void walkP3() {
        walk("P3", 2, 0, 0);
    }

    @Test
    public void walkP4() {
        walk("P4", 4, 0, 0);
    }

    @Test
    public void walkP5() {
        walk("P5", 4, 1, 4);
    }

    @Test
    public void walkP6() {
        walk("P6", 7, 1, 7);
    }

    @Test
    public void walkP7() {
        walk("P7", 2, 0, 0);
    }

    @Test
    public void walkW1a() {
        walk("W1a", 11, 1, 11);
    }

    @Test
    public void walkW1b() {
        walk("W1b", 6, 2, 6);
    }

    @Test
    public void walkW2a() {
        walk("W2a", 6, 0, 0);
    }

    @Test
    public void walkW2b() {
        walk("W2b", 3, 0, 0);
    }

    @Test
    public void walkW3a() {
        walk("W3a", 14, 1, 14);
    }

    @Test
    public void walkW3b() {
        walk("W3b", 10, 1, 10);
    }

    @Test
    public void walkW4a() {
        walk("W4a", 5, 0, 0);
    }

    @Test
    public void walkW4b() {
        walk("W4b", 10, 1, 10);
    }
}
