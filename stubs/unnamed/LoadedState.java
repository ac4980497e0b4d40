// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: DataStore's Data state.
package unnamed;

public class LoadedState {
    public int version;
}
