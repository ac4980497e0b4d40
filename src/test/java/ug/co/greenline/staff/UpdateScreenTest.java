/*
 * Runs the start-up update check end to end. The test reads the installed version code, then
 * serves a 60,000-byte APK first at that same code and then at one code higher. The same code must
 * give the plain sign-in screen; the higher one must give the Update Available dialog. Update Now
 * saves the file under the cache's updates folder, named by version name, and starts a view intent
 * of the package-archive type. Each server closes through try-with-resources, and the first
 * activity is destroyed before the second start.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;
import ug.co.greenline.staff.core.StaffApi;

/** From the start: the update check against the stand-in server, the dialog, Update Now and Later. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anUpdateIsOfferedForANewerVersionCodeOnlyAndUpdateNowOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int own = (int) app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        File file = folder.newFile("staff.apk");
        byte[] apk = new byte[60_000];
        new java.util.Random(3).nextBytes(apk);
        Files.write(file.toPath(), apk);

        // An equal version code is not newer, so no dialog may appear.
        try (UpdateServer same = new UpdateServer(file, own, "2.0", 0, 0)) {
            StaffApi.baseUrl = same.baseUrl;
            ScreenDriver start = ScreenDriver.start();
            start.waitFor();
            assertTrue(start.screen(), start.has("button: Sign In\n"));
            assertFalse(start.screen(), start.has("Update"));
            // The first activity is paused, stopped and destroyed before the second start.
            start.controller.pause().stop().destroy();
        }

        try (UpdateServer newer = new UpdateServer(file, own + 1, "2.1", 0, 0)) {
            StaffApi.baseUrl = newer.baseUrl;
            // Lets the app request package installs, so Update Now can reach the installer.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            ScreenDriver start = ScreenDriver.start();
            start.waitFor();
            assertTrue(start.screen(), start.has("text: Update Available\n"
                    + "text: Greenline Staff 2.1 is ready, with the latest improvements. Your data stays as it is.\n"
                    + "button: Update Now\nbutton: Later\n"));

            start.tap("Update Now");
            start.waitFor();
            Intent installer = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            // The saved file is named from version name 2.1 and holds exactly the bytes served.
            assertArrayEquals(apk, Files.readAllBytes(new File(app.getCacheDir(), "updates/2.1.apk").toPath()));

            // Later closes the dialog and leaves the sign-in screen.
            start.tap("Later");
            assertFalse(start.screen(), start.has("Update"));
            assertTrue(start.screen(), start.has("button: Sign In\n"));
        }
    }
}
