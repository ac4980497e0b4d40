package unnamed;

import ug.co.greenline.staff.core.AndroidRelease;
import ug.co.greenline.staff.core.ReleaseFeed;
import ug.co.greenline.staff.core.StaffApi;

/**
 * The release the update dialog offers (UpdateScreen's releaseInfo) and DownloadCoroutine state 0
 * fetches: the feed's android release, its address resolved against StaffApi.baseUrl, and whether
 * the update is required.
 */
public final class ReleaseInfo {
    public final AndroidRelease release;
    public final String url;
    public final boolean required;

    public ReleaseInfo(AndroidRelease release, boolean required) {
        this.release = release;
        this.url = StaffApi.resolve(release.href);
        this.required = required;
    }

    /**
     * The mobile app's release when its versionCode is above the app's own, else null (also for no
     * feed). It is required when the app's versionCode is below the release's minVersionCode.
     */
    public static ReleaseInfo offer(ReleaseFeed feed, int appVersionCode) {
        AndroidRelease release = feed == null || feed.mobile == null ? null : feed.mobile.android;
        if (release == null || release.versionCode <= appVersionCode) {
            return null;
        }
        return new ReleaseInfo(release, release.minVersionCode > appVersionCode);
    }
}
