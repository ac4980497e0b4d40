/*
 * Runs single coroutine tasks, each picked by the byte kind passed to CoroutineTask2, outside the
 * UI and under runBlocking. The tasks covered are the logout call through StaffApiClient against a
 * local UpdateServer, a settings edit through the session manager, and sending bytes to a Sunmi
 * printer service. Because StaffApi.baseUrl is static and one test points it at a local server,
 * its startup value is saved and restored after every test.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;

import com.sunmi.peripheral.printer.SunmiPrinterService;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;
import ug.co.greenline.staff.core.StaffApi;
import ug.co.greenline.staff.core.StaffApiClient;
import ug.co.greenline.staff.core.StaffSession;
import unnamed.ApiClient;
import unnamed.CoroutineTask2;
import unnamed.PrinterSetting;
import unnamed.StaffSessionManager;

@RunWith(RobolectricTestRunner.class)
public class ExportAndLogoutTest {
    /**
     * Captured when the test instance is created, before any test body changes the static.
     */
    private final String defaultBaseUrl = StaffApi.baseUrl;

    @After
    public void restoreBaseUrl() {
        // Without this reset, later tests in the same JVM would call a server that has already
        // been closed.
        StaffApi.baseUrl = defaultBaseUrl;
    }

    // Sign-out: case 15 posts the refresh token with the access token; a server that can't be reached is ignored.
    @Test
    public void logoutPostsTheRefreshTokenAndSwallowsFailures() throws Exception {
        StaffSession session = new StaffSession("access-7", "demo", 7L, "Officer", "officer@example.org", null, null, null,
                Set.of(), false, List.of(), "Bearer", "refresh-7", 0L);
        File release = File.createTempFile("release", ".apk");
        // The local server records each logout as the Authorization header followed by the request
        // body, which the assertion below compares.
        try (UpdateServer server = new UpdateServer(release, 2, "2.0", 1, 0)) {
            StaffApi.baseUrl = server.baseUrl;
            assertEquals(Unit.INSTANCE, logout(session));
            assertEquals(List.of("Bearer access-7 {\"refreshToken\":\"refresh-7\"}"), server.logouts);
        }
        // The server is closed by now, but baseUrl still points at it. The unreachable call still
        // completes with Unit instead of throwing.
        assertEquals(Unit.INSTANCE, logout(session));
    }

    private static Object logout(StaffSession session) throws Exception {
        CoroutineTask2 task = new CoroutineTask2(new StaffApiClient(new ApiClient()), session, null, (byte) 15);
        // Adapts the task to runBlocking's block so its suspending invoke runs to completion on
        // the test thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(scope, c));
    }

    // Settings edit (case 23 through case 16's copy): each edit sets its key and keeps the others.
    @Test
    public void settingsEditsSetTheKeyAndKeepTheOthers() throws Exception {
        StaffSessionManager manager = (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();
        edit(manager, "email", "clerk@example.org");
        edit(manager, "printer", "sunmi");
        // The email still holds its value after the later printer edit, which shows that an edit
        // keeps the keys it does not set.
        assertEquals("clerk@example.org", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.getEmail(c)));
        assertEquals("sunmi", ((PrinterSetting) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.detectPrinter(c))).type);
    }

    private static void edit(StaffSessionManager manager, String key, String value) throws Exception {
        CoroutineTask2 task = new CoroutineTask2(manager, key, value, null, (byte) 23);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(scope, c));
    }

    // Sunmi printing: case 24 resumes with the callback's result, and a send that throws gives false.
    @Test
    public void sunmiSendGivesTheCallbackResultOrFalseWhenTheSendThrows() throws Exception {
        // Shows two failure paths. One fake reports an error through the callback, and the other
        // throws RemoteException from the send itself. Both must yield false.
        SunmiPrinterService failing = (data, callback) -> callback.onRaiseException(-1, "paper out");
        SunmiPrinterService broken = (data, callback) -> {
            throw new android.os.RemoteException("service died");
        };
        assertEquals(false, send(failing));
        assertEquals(false, send(broken));
        assertEquals(true, send((data, callback) -> callback.onRunResult(true)));
    }

    private static Object send(SunmiPrinterService service) throws Exception {
        // The fakes ignore the payload, so any bytes serve here.
        CoroutineTask2 task = new CoroutineTask2(service, new byte[] {27, 64}, null, (byte) 24);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(scope, c));
    }
}
