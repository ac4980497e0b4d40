/*
 * Cancellation exception that carries its task handle in a transient field, so the handle is left
 * out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellation extends CancellationException {
    public final transient Job job;

    public JobCancellation(String message, Job job) {
        super(message);
        this.job = job;
    }
}
