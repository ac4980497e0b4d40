// Stand-in for Compose's snapshot-read subscription manager: records nothing, observes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class WatchManager {
    public Function1<Object, Unit> readObserverFor(WatchChannel channel) {
        return null;
    }

    public void beginWatch(WatchChannel channel) {
    }

    public void endWatch() {
    }

    public void start() {
    }

    public void dispose() {
    }
}
