package unnamed;

/**
 * An error from the cooperative's service or the staff API: a machine code, a message to show, and
 * the HTTP status when there is one (null for errors that never reached a server).
 */
public class ApiException extends RuntimeException {
    /**
     * Thrown when the request could not be sent or its answer could not be read.
     */
    public static final ApiException NETWORK = new ApiException("network",
            "Could not reach the server. Check your connection and try again.", null);

    public final String code;
    public final String detail;
    public final Integer statusCode;

    public ApiException(String code, String detail, Integer statusCode) {
        super(detail);
        this.code = code;
        this.detail = detail;
        this.statusCode = statusCode;
    }

    public final String getErrorMessage() {
        return detail;
    }
}
