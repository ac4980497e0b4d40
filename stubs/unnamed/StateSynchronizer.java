// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: a state synchroniser (listener, mutex, source, waiter).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class StateSynchronizer implements SyncSource {
    public SyncListener listener;
    public Object tag;
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object lastValue;
    public MutableState<Object> source;
    public CancellableTask waiter;

    /** Told of each update. */
    public interface SyncListener {
        void notify(Object synchronizer, Object event, Object tag);
    }
}
