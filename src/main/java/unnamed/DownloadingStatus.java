package unnamed;

/** The download is running; progress is the fraction done, 0 to 1. */
public final class DownloadingStatus extends UpdateStatus {
    public final float progress;

    public DownloadingStatus(float progress) {
        this.progress = progress;
    }
}
