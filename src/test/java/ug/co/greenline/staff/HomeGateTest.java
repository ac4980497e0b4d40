/*
 * Tests the start gate, sign-out and parts of the home screen against the application's session
 * manager under Robolectric. A stored session is restored only when its scheme is Bearer and the
 * keyguard reports a secure device. Otherwise the gate shows login, and without a secure device
 * the stored session is also deleted. Sign-out sends the logout and clears session, API state,
 * receipts and storage. Each test builds a fresh MainActivity in @Before, and sessions are
 * persisted with SessionRefresher so that restore finds them.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;
import ug.co.greenline.staff.core.StaffApi;
import ug.co.greenline.staff.core.StaffSession;
import ug.co.greenline.staff.ui.ReceiptRoute;
import unnamed.ComposeHelpers;
import unnamed.NavItem;
import unnamed.PrintStatus;
import unnamed.ReceiptData;
import unnamed.SessionRefresher;
import unnamed.StaffCoroutine;
import unnamed.StaffSessionManager;
import unnamed.ev1;
import unnamed.l42;
import unnamed.qw1;
import unnamed.w01;
import unnamed.zw2;

/** The start gate's restore, sign-out, and the home screen's receipts. */
@RunWith(RobolectricTestRunner.class)
public class HomeGateTest {
    private Application app;
    private StaffSessionManager manager;
    private MainActivity activity;

    @Before
    public void start() {
        // The activity is built before the manager is read because the restore effect takes the
        // activity as an argument.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = RuntimeEnvironment.getApplication();
        manager = (StaffSessionManager) ((StaffApplication) app).sessionServiceLazy.getValue();
    }

    /**
     * Turns the checked InterruptedException into an AssertionError, so test lambdas and helpers
     * need no throws clause.
     */
    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Only the scheme varies between the tests that use this helper.
     */
    private static StaffSession session(String scheme) {
        return new StaffSession("token", "demosacco", 7L, "Jordan Sample", "jordan@example.org", "Kampala Branch", 1L, 3L,
                Collections.singleton("ALL_FUNCTIONS"), false, Collections.singletonList("Teller"), scheme, "refresh", 0L);
    }

    private void deviceSecure(boolean secure) {
        // Sets what the shadow KeyguardManager reports, which decides whether a Bearer session may
        // be restored.
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(secure);
    }

    /** Runs the gate's restore effect (HomeScreen's StaffCoroutine kind 5) and returns the session it opens. */
    private StaffSession restore(MutableState<Boolean> ready) {
        // Starts empty, and the effect fills it only when it opens a session, so a null result
        // means the login screen.
        MutableState<StaffSession> restored = SnapshotStateKt.mutableStateOf(null);
        StaffCoroutine effect = new StaffCoroutine(manager, activity, restored, ready, null, (byte) 5);
        run((scope, c) -> effect.invoke(scope, c));
        return restored.getValue();
    }

    @Test
    public void restoredBearerSessionOpensTheUnlockScreen() {
        new SessionRefresher(app).refresh(session("Bearer"));
        deviceSecure(true);
        MutableState<Boolean> ready = SnapshotStateKt.mutableStateOf(false);
        StaffSession opened = restore(ready);
        // The ready flag is set in every outcome, so the gate stops waiting whether or not a
        // session opens.
        assertTrue(ready.getValue());
        assertEquals("token", opened.authKey);
        assertEquals("Bearer", opened.scheme);
    }

    @Test
    public void otherSchemesOrNoScreenLockGiveTheLoginScreen() {
        // The demo's "Basic" session is stored but never restored.
        new SessionRefresher(app).refresh(session("Basic"));
        deviceSecure(true);
        MutableState<Boolean> ready = SnapshotStateKt.mutableStateOf(false);
        assertNull(restore(ready));
        assertTrue(ready.getValue());

        // A Bearer session on a phone with no biometric or credential is dropped from storage.
        new SessionRefresher(app).refresh(session("Bearer"));
        // The earlier restore call left ready true. This case checks only the returned session and
        // the stored state.
        deviceSecure(false);
        assertNull(restore(ready));
        assertNull(manager.getSessionState().getValue());
        // Reading storage again, with the current time, shows that the stored Bearer session was
        // deleted rather than just skipped.
        assertNull(new SessionRefresher(app).restore(System.currentTimeMillis()));
    }

    @Test
    public void signOutSendsTheLogoutAndClearsTheSessionAndItsStore() throws Exception {
        // Signs in through the demo login, and adds a receipt so that clearing the receipt list
        // can be observed.
        run((scope, c) -> manager.login("jordan@example.org", "demo1234", c));
        manager.addEntry(receipt(1L, false));
        assertNotNull(new SessionRefresher(app).restore(System.currentTimeMillis()));

        // The gate's sign-out (HomeScreen's zw2) sends the logout, clears everything and drops the restored session.
        ev1 restored = l42.q(manager.getSessionState().getValue());
        try (UpdateServer server = new UpdateServer(File.createTempFile("release", ".apk"), 2, "2.0", 1, 0)) {
            StaffApi.baseUrl = server.baseUrl;
            run((scope, c) -> new zw2(scope, manager, restored).invoke());
            // In the demo, login sends the access token "demo" and the refresh token as JSON null.
            assertEquals(List.of("Bearer demo {\"refreshToken\":null}"), server.logouts);
        } finally {
            // Puts the static base URL back to the configured value, or the fallback, even if the
            // assertions above fail.
            StaffApi.baseUrl = System.getProperty("staff.baseUrl", "https://company.example");
        }
        assertNull(restored.getValue());
        assertNull(manager.getSessionState().getValue());
        assertNull(manager.getApi().currentSession());
        assertTrue(manager.orderedItems.isEmpty());
        // The stored session is removed in the background.
        for (int i = 0; i < 50 && new SessionRefresher(app).restore(System.currentTimeMillis()) != null; i++) {
            Thread.sleep(20);
        }
        assertNull(new SessionRefresher(app).restore(System.currentTimeMillis()));
    }

    /**
     * The amount is 1000 × id, so each receipt differs. The last argument marks the receipt
     * hidden.
     */
    private static ReceiptData receipt(long id, boolean hidden) {
        return new ReceiptData("Deposit", id, "R" + id, "2025-03-05", "ref" + id, "Savings", "000000101", "Alice Example", "DEPOSIT",
                1000L * id, null, "Cash", "Alice Example", "Counter", "Jordan Sample", "", null, false, hidden);
    }

    @Test
    public void homeListsTodaysReceiptsNewestFirstWithoutHiddenOnes() {
        ReceiptData first = receipt(1L, false);
        ReceiptData second = receipt(2L, false);
        manager.addEntry(first);
        manager.addEntry(second);
        manager.addEntry(receipt(3L, true));
        // The receipt added last comes first, and the hidden receipt with id 3 is left out of the
        // list.
        assertEquals(Arrays.asList(second, first), manager.orderedItems);
    }

    @Test
    public void loginScreenNeedsBothFields() {
        // NavItem.submitLogin (the sign-in button): a blank field only shows the message; nothing is launched.
        PrintStatus messages = new PrintStatus(null, null);
        ev1 loading = l42.q(false);
        // One case has a whitespace-only password and the other an empty email, so whitespace
        // counts as blank.
        for (String[] fields : new String[][]{{"jordan@example.org", " "}, {"", "demo1234"}}) {
            // Cleared before each case, so each assertion sees the message from its own submit.
            messages.current = null;
            run((scope, c) -> {
                NavItem.submitLogin(messages, scope, l42.q(fields[0]), l42.q(fields[1]), loading, manager);
                return null;
            });
            assertEquals("Enter your email and password.", messages.current);
            // The loading flag never turns on, which shows that no sign-in was launched.
            assertEquals(false, loading.getValue());
        }
        assertNull(manager.getSessionState().getValue());
    }

    @Test
    public void homeReceiptOpensItsReceiptAndProfileNamesTheInstitution() {
        qw1 nav = new qw1();
        // Opening a home receipt navigates to the ReceiptRoute that carries that receipt's id.
        new w01(nav, receipt(7L, false), (byte) 15).invoke();
        assertEquals(new ReceiptRoute(7L), nav.route);
        // The profile's Institution row in demo mode.
        assertEquals("Example Member Union", run((scope, c) -> ComposeHelpers.institutionName(manager, c)));
    }
}
