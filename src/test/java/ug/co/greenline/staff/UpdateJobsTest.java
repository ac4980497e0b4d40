/*
 * Runs the update jobs without screens: the feed check and the download are coroutine objects
 * built on the application's background service and run with runBlocking. Before each test,
 * 200,000 seeded random bytes are written to a file that UpdateServer serves as version 2.1, with
 * code 21 and minimum 20. The expected size, SHA-256 and link can therefore be computed from the
 * same bytes. Tests then check the answer, the failure cases, the offer rule and the verified
 * download.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;
import ug.co.greenline.staff.core.AndroidRelease;
import ug.co.greenline.staff.core.ReleaseFeed;
import ug.co.greenline.staff.core.StaffApi;
import unnamed.CoroutineTask;
import unnamed.DownloadCoroutine;
import unnamed.ProgressSink;
import unnamed.ReleaseInfo;
import unnamed.ViewModelState;

@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private UpdateServer server;
    private byte[] apk;

    @Before
    public void startServer() throws Exception {
        File file = folder.newFile("staff-2.1.apk");
        apk = new byte[200_000];
        // A fixed seed keeps the file the same on every run.
        new java.util.Random(7).nextBytes(apk);
        Files.write(file.toPath(), apk);
        server = new UpdateServer(file, 21, "2.1", 20, 0);
        StaffApi.baseUrl = server.baseUrl;
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Returns the ReleaseFeed, or null when the check fails.
     */
    private Object checkFeed() throws Exception {
        StaffApplication app = (StaffApplication) RuntimeEnvironment.getApplication();
        ViewModelState state = (ViewModelState) app.backgroundServiceLazy.getValue();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(state, null, (byte) 0));
    }

    @Test
    public void theFeedCheckReadsTheReleaseTheServerOffers() throws Exception {
        AndroidRelease release = ((ReleaseFeed) checkFeed()).mobile.android;
        assertEquals(21, release.versionCode);
        assertEquals("2.1", release.versionName);
        assertEquals(20, release.minVersionCode);
        assertEquals(apk.length, release.size);
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)), release.sha256);
        assertEquals(server.baseUrl + "/files/staff-2.1.apk", release.href);
    }

    @Test
    public void aFailedFeedGivesNoUpdate() throws Exception {
        // A 503 answer and a failed connection both give null instead of an exception.
        server.feedStatus = 503;
        assertNull(checkFeed());
        // An address where the connection fails.
        StaffApi.baseUrl = "http://127.0.0.1:1";
        assertNull(checkFeed());
    }

    private File download(ReleaseInfo release, List<Float> progress) throws Exception {
        ViewModelState state = (ViewModelState) ((StaffApplication) RuntimeEnvironment.getApplication()).backgroundServiceLazy.getValue();
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DownloadCoroutine(new File(folder.getRoot(), "updates/staff.apk"), state, release, (ProgressSink) progress::add, null, (byte) 0));
    }

    @Test
    public void onlyANewerReleaseIsOfferedAndItIsRequiredBelowItsMinimum() throws Exception {
        ReleaseFeed feed = (ReleaseFeed) checkFeed();
        // Installed code 20 equals the minimum, so it is offered but not required; 19 is below it,
        // so required; 21 equals the release, so nothing is offered; a null feed offers nothing.
        assertFalse(ReleaseInfo.offer(feed, 20).required);
        assertTrue(ReleaseInfo.offer(feed, 19).required);
        assertNull(ReleaseInfo.offer(feed, 21));
        assertNull(ReleaseInfo.offer(null, 1));
    }

    @Test
    public void theReleaseIsDownloadedWithProgressAndVerified() throws Exception {
        List<Float> progress = new ArrayList<>();
        File file = download(ReleaseInfo.offer((ReleaseFeed) checkFeed(), 20), progress);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertTrue(progress.size() > 1);
        // More than one progress report, and the last is exactly 1.0.
        assertEquals(1.0f, progress.get(progress.size() - 1), 0f);
    }

    @Test
    public void aDamagedDownloadIsDeleted() throws Exception {
        // The server sends damaged bytes, so the check against the feed must fail with this
        // message and remove the partial file.
        server.damaged = true;
        try {
            download(ReleaseInfo.offer((ReleaseFeed) checkFeed(), 20), new ArrayList<>());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("The download was damaged. Try again.", e.getMessage());
        }
        assertFalse(new File(folder.getRoot(), "updates/staff.apk").exists());
    }
}
