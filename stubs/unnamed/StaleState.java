// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: DataStore's ReadException/stale state.
package unnamed;

public final class StaleState {
    public final int version;

    public StaleState(int version) {
        this.version = version;
    }
}
