/*
 * Drives the whole app through ScreenDriver: it types into labelled fields, taps labels, waits for
 * pending work and matches the rendered screen as "kind: label" lines. Before each test the
 * keyguard shadow reports a secure device, so BiometricManager.canAuthenticate returns success and
 * fingerprint sign-in is offered. StaffApi.baseUrl is pointed at an UpdateServer, whose logouts
 * list records each sign-out request. Stored sessions come from SessionRefresher.refresh and are
 * written before ScreenDriver.start. After each test the server is closed, the base URL is reset
 * from the staff.baseUrl property and biometric.answer is cleared.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;
import ug.co.greenline.staff.core.StaffApi;
import ug.co.greenline.staff.core.StaffSession;
import unnamed.AndroidKeyStoreProvider;
import unnamed.SessionRefresher;

/** Sign-in, fingerprint sign-in and its toggle, unlock, sign-out, password change and the profile from the start, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    /**
     * Text that only the home screen shows.
     */
    private static final String HOME = "text: Transactions";
    private UpdateServer server;

    @Before
    public void start() throws Exception {
        // A phone with a screen lock, so fingerprint sign-in can be offered; the staff API is the stand-in server.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        // The server also answers the update feed, here offering an empty file as version code 2.
        server = new UpdateServer(File.createTempFile("release", ".apk"), 2, "2.0", 1, 0);
        StaffApi.baseUrl = server.baseUrl;
    }

    @After
    public void stop() {
        server.close();
        StaffApi.baseUrl = System.getProperty("staff.baseUrl", "https://company.example");
        // Removes the cancel answer that startWithTheUnlockCancelled sets, so later prompts in the
        // same JVM are not cancelled.
        System.clearProperty("biometric.answer");
    }

    private static void signIn(ScreenDriver app, String password) {
        app.type("Email", "jordan@example.org");
        app.type("Password", password);
        app.tap("Sign In");
        // Waits for the sign-in call to finish before the caller reads the screen.
        app.waitFor();
    }

    private static void openProfile(ScreenDriver app) {
        // The profile opens from the control labelled "J".
        app.tap("J");
        assertTrue(app.screen(), app.has("text: Profile"));
    }

    @Test
    public void signsInWithTheDemoPasswordOnly() {
        ScreenDriver app = ScreenDriver.start();
        // One character more than the demo password is rejected, and the sign-in screen stays.
        signIn(app, "demo12345");
        assertTrue(app.screen(), app.has("text: Wrong email or password."));
        assertTrue(app.screen(), app.has("text: Staff Sign In"));
        signIn(app, "demo1234");
        assertTrue(app.screen(), app.has(HOME));
    }

    @Test
    public void fingerprintTurnedOnInTheProfileSignsInAfterSignOut() {
        ScreenDriver app = ScreenDriver.start();
        signIn(app, "demo1234");
        openProfile(app);
        assertTrue(app.screen(), app.has("switch: Fingerprint sign-in [off]"));
        app.tap("Fingerprint sign-in");
        app.waitFor();
        assertTrue(app.screen(), app.has("switch: Fingerprint sign-in [on]"));

        // Signed out, the sign-in screen offers the fingerprint and prompts for it at once: the officer is signed in again.
        app.tap("Sign Out");
        app.waitFor();
        assertEquals(1, server.logouts.size());
        assertTrue(app.screen(), app.has(HOME));
    }

    @Test
    public void afterAChangeOfPasswordOnlyTheNewOneSignsIn() {
        ScreenDriver app = ScreenDriver.start();
        signIn(app, "demo1234");
        openProfile(app);
        app.tap("Change Password");
        app.type("Current Password", "demo1234");
        app.type("New Password", "harvest7");
        app.tap("Change Password");
        app.waitFor();
        // On success the form closes back to the profile.
        assertTrue(app.screen(), app.has("text: Profile"));

        app.tap("Sign Out");
        app.waitFor();
        // The old password is refused afterwards.
        signIn(app, "demo1234");
        assertTrue(app.screen(), app.has("text: Wrong email or password."));
        signIn(app, "harvest7");
        assertTrue(app.screen(), app.has(HOME));
    }

    @Test
    public void signOutSendsTheLogoutAndReturnsToSignIn() {
        ScreenDriver app = ScreenDriver.start();
        signIn(app, "demo1234");
        openProfile(app);
        assertTrue(app.screen(), app.has("text: Institution\ntext: Example Member Union\ntext: Office\ntext: Kampala Branch\ntext: Role\ntext: Teller\n"));
        app.tap("Sign Out");
        app.waitFor();
        // Each logout is recorded as its Authorization header followed by the JSON body; the demo
        // session has no refresh token, so the body sends null.
        assertEquals(List.of("Bearer demo {\"refreshToken\":null}"), server.logouts);
        // The sign-in screen again, with the email kept.
        assertTrue(app.screen(), app.has("text: Staff Sign In\nfield: Email = jordan@example.org\n"));
        assertFalse(app.screen(), app.has(HOME));
    }

    @Test
    public void aRestoredSessionUnlocksIntoTheAppWithTheServiceHoldingIt() {
        AndroidKeyStoreProvider.install();
        // A Bearer session with a refresh token and no required password change is saved first, so
        // the start finds it and unlocks.
        new SessionRefresher(RuntimeEnvironment.getApplication()).refresh(new StaffSession("token-7", "demosacco", 7L, "Jordan Sample",
                "jordan@example.org", "Kampala Branch", 1L, 3L, Set.of("ALL_FUNCTIONS"), false, List.of("Teller"), "Bearer", "refresh-7", 0L));
        ScreenDriver app = ScreenDriver.start();
        app.waitFor();
        assertTrue(app.screen(), app.has(HOME));

        // The service answers for the unlocked session: the password can be changed.
        openProfile(app);
        app.tap("Change Password");
        app.type("Current Password", "demo1234");
        app.type("New Password", "harvest7");
        app.tap("Change Password");
        app.waitFor();
        assertTrue(app.screen(), app.has("text: Profile"));
        // No "Sign in again." message, so the service accepted the restored token.
        assertFalse(app.screen(), app.has("Sign in again."));

        app.tap("Sign Out");
        app.waitFor();
        // The logout carries the restored token and its refresh token.
        assertEquals(List.of("Bearer token-7 {\"refreshToken\":\"refresh-7\"}"), server.logouts);
    }

    @Test
    public void aCancelledUnlockShowsTheLockScreenWhoseUnlockOpensTheApp() {
        ScreenDriver app = startWithTheUnlockCancelled();
        assertTrue(app.screen(), app.has("text: Fingerprint cancelled."));
        // The lock screen shows the stored name with Unlock and Sign Out.
        assertTrue(app.screen(), app.has("text: Jordan Sample\nbutton: Unlock\nbutton: Sign Out\n"));
        assertFalse(app.screen(), app.has(HOME));
        // Cleared so the prompt that Unlock opens succeeds.
        System.clearProperty("biometric.answer");
        app.tap("Unlock");
        app.waitFor();
        assertTrue(app.screen(), app.has(HOME));
    }

    @Test
    public void theLockScreensSignOutSignsOut() {
        ScreenDriver app = startWithTheUnlockCancelled();
        app.tap("Sign Out");
        app.waitFor();
        // Signing out from the lock screen sends the stored session's logout.
        assertEquals(List.of("Bearer token-8 {\"refreshToken\":\"refresh-8\"}"), server.logouts);
        assertTrue(app.screen(), app.has("text: Staff Sign In"));
    }

    /** A stored session, then a start whose unlock prompt the user cancels. */
    private static ScreenDriver startWithTheUnlockCancelled() {
        AndroidKeyStoreProvider.install();
        new SessionRefresher(RuntimeEnvironment.getApplication()).refresh(new StaffSession("token-8", "demosacco", 7L, "Jordan Sample",
                "jordan@example.org", "Kampala Branch", 1L, 3L, Set.of("ALL_FUNCTIONS"), false, List.of("Teller"), "Bearer", "refresh-8", 0L));
        // Set before the start, so the first unlock prompt is cancelled.
        System.setProperty("biometric.answer", "cancel");
        ScreenDriver app = ScreenDriver.start();
        app.waitFor();
        return app;
    }
}
