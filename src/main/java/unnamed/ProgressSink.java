package unnamed;

/**
 * Receives the download's progress, a fraction from 0 to 1 (DownloadCoroutine state 0).
 */
public interface ProgressSink {
    void emit(Float progress);
}
