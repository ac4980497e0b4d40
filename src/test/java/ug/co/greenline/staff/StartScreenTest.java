/*
 * Starts the app on its empty sign-in form, signs in with the demo credentials and checks for the
 * greeting. The greeting depends on the time of day, so any of the three forms is accepted.
 * Opening Calculators hides the name, and going back brings it again.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The started app composes the sign-in screen, and the demo credentials bring the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    @Test
    public void signInFromTheStartReachesHome() {
        ScreenDriver app = ScreenDriver.start();
        assertTrue(app.screen(), app.has("text: Staff Sign In\nfield: Email = \nfield: Password = \nbutton: Sign In\n"));

        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        assertTrue(app.screen(), app.has("text: Good morning, Jordan Sample") || app.has("text: Good afternoon, Jordan Sample")
                || app.has("text: Good evening, Jordan Sample"));
        // The heading must be gone, so sign-in left that screen.
        assertFalse(app.screen(), app.has("Staff Sign In"));

        app.tap("Calculators");
        assertFalse(app.screen(), app.has("Jordan Sample"));
        app.back();
        assertTrue(app.screen(), app.has("Jordan Sample"));
    }
}
