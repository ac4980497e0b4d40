/*
 * Cancellation exception that carries its task handle in a transient field, so the handle is left
 * out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellation extends CancellationException {
    public final transient TaskHandle job;

    public JobCancellation(String message, TaskHandle job) {
        super(message);
        this.job = job;
    }
}
