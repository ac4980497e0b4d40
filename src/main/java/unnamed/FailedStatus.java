package unnamed;

/** The download or its check failed; message is shown above the "Try Again" button. */
public final class FailedStatus extends UpdateStatus {
    public final String message;

    public FailedStatus(String message) {
        this.message = message;
    }
}
