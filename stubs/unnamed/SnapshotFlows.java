// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: snapshotFlow, as a flow whose collect ends at once.
package unnamed;

import kotlin.Unit;

public final class SnapshotFlows {
    public final Object reader;

    private SnapshotFlows(Object reader) {
        this.reader = reader;
    }

    public static SnapshotFlows observe(Object reader) {
        return new SnapshotFlows(reader);
    }

    public Object collect(Object collector, Object completion) {
        return Unit.INSTANCE;
    }
}
