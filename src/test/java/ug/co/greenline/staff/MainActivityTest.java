/*
 * Checks MainActivity's lifecycle under Robolectric and its background timeout. The content view
 * is a ComposeView with content set, and the lifecycle registry follows resume, stop and destroy.
 * With a signed-in session, a stop longer than 600000 ms clears the session on the next start,
 * while a stop of exactly 600000 ms keeps it.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ComposeView;
import unnamed.LifecycleState;
import unnamed.StaffSessionManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithComposeContentAndRunsThroughItsLifecycle() {
        // setup() runs create, start and resume, so the registry must read RESUMED right away.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(LifecycleState.RESUMED, activity.lifecycleRegistry.currentState);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        assertNotNull(((ComposeView) content.getChildAt(0)).content);

        // After pause and stop the registry falls back to CREATED, and the activity's own stopped
        // flag is set.
        controller.pause().stop();
        assertEquals(LifecycleState.CREATED, activity.lifecycleRegistry.currentState);
        assertTrue(activity.stopped);
        controller.destroy();
        assertEquals(LifecycleState.DESTROYED, activity.lifecycleRegistry.currentState);
    }

    @Test
    public void tenMinutesInTheBackgroundClearsTheSession() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StaffSessionManager manager = signedIn(controller);

        controller.pause().stop();
        // 600001 ms is ten minutes plus one millisecond, just past the limit.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600001));
        controller.start();

        assertNull(manager.getSessionState().getValue());
    }

    @Test
    public void aShorterStopKeepsTheSession() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StaffSessionManager manager = signedIn(controller);

        controller.pause().stop();
        // Exactly 600000 ms keeps the session, so only a stop strictly longer than the limit
        // clears it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600000));
        controller.start();

        assertNotNull(manager.getSessionState().getValue());
    }

    /**
     * Signs in with the demo credentials and checks that the session exists, so the timeout tests
     * start from a non-null session.
     */
    private static StaffSessionManager signedIn(ActivityController<MainActivity> controller) throws InterruptedException {
        StaffApplication app = (StaffApplication) controller.get().getApplication();
        StaffSessionManager manager = (StaffSessionManager) app.sessionServiceLazy.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.login("jordan@example.org", "demo1234", continuation));
        assertNotNull(manager.getSessionState().getValue());
        return manager;
    }
}
