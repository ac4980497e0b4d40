package ug.co.greenline.staff;

import static org.robolectric.Shadows.shadowOf;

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

@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void explore() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        long own = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        System.out.println("own " + own);
        File file = folder.newFile("staff.apk");
        Files.write(file.toPath(), new byte[50_000]);
        try (UpdateServer server = new UpdateServer(file, (int) own + 1, "2.1", 0, 0)) {
            StaffApi.baseUrl = server.baseUrl;
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            ScreenDriver d = ScreenDriver.start();
            d.waitFor();
            System.out.println("=== start\n" + d.screen());
            d.tap("Update Now");
            d.waitFor();
            System.out.println("=== update\n" + d.screen());
            System.out.println("intent " + shadowOf(app).getNextStartedActivity());
            d.tap("Later");
            System.out.println("=== later\n" + d.screen());
        }
    }
}
