// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: DataStore's SingleProcessDataStore (state flow and actor).
package unnamed;

public class StoreCore {
    public final StateRef stateFlow = new StateRef();
    public final Actor actor = new Actor();

    /** The store's state flow. */
    public static class StateRef {
        public Object value;

        public Object currentValue() {
            return value;
        }
    }

    /** The store's SimpleActor: its queue, remaining-message counter and scope. */
    public static class Actor {
        public Object queue = new BufferedChannel();
        public Object remaining = new CounterHolder();
        public Object scope;
    }
}
