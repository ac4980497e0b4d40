// Stand-in for a library's single-job slot (internal; its library is not in the tree): CoroutineTask kind 2 swaps
// the running job in jobRef.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
