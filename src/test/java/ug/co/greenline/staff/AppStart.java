package ug.co.greenline.staff;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The program's start on this machine: Robolectric launches MainActivity in StaffApplication, prints the
 * screen, runs the steps of the file named by -Dsteps (type LABEL=TEXT, tap LABEL, back, wait; one a line)
 * printing the screen after each and what the step asked of the system (the activities it started, the
 * permissions it requested), then takes the activity through pause, stop and destroy.
 * Run with: mvn -B -q test-compile exec:exec [-Dsteps=FILE]
 */
public final class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Launch {
        @Test
        public void launch() throws Exception {
            String steps = System.getProperty("steps", "");
            List<String> lines = steps.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
            ScreenDriver driver = ScreenDriver.start();
            System.out.println("application: " + driver.activity.getApplication().getClass().getName()
                    + ", lifecycle " + driver.activity.lifecycleRegistry.currentState);
            System.out.print("== start\n" + driver.screen());
            printRequests(driver);
            for (String line : lines) {
                if (line.isBlank()) {
                    continue;
                }
                driver.step(line);
                System.out.print("== " + line.trim() + "\n" + driver.screen());
                printRequests(driver);
            }
            driver.controller.pause().stop().destroy();
            System.out.println("== closed: lifecycle " + driver.activity.lifecycleRegistry.currentState);
        }

        private ShadowActivity.PermissionsRequest asked;

        /**
         * One line per activity started since the last call (its action, a chooser's inner action, the MIME type,
         * then the data or EXTRA_STREAM URI) and one for a new permission request.
         */
        private void printRequests(ScreenDriver driver) {
            for (Intent started; (started = shadowOf(driver.activity).getNextStartedActivity()) != null; ) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                Intent shown = inner != null ? inner : started;
                Uri stream = shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
                Uri uri = stream != null ? stream : shown.getData();
                System.out.println("started: " + started.getAction() + (inner != null ? " > " + inner.getAction() : "")
                        + (shown.getType() != null ? " " + shown.getType() : "") + (uri != null ? " " + uri : ""));
            }
            ShadowActivity.PermissionsRequest request = shadowOf(driver.activity).getLastRequestedPermission();
            if (request != null && request != asked) {
                System.out.println("permissions requested: " + String.join(", ", request.requestedPermissions));
            }
            asked = request;
        }
    }
}
