// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): an infinite transition's animation slot.
package unnamed;

public class Slot {
    public boolean needsRestart;
    public boolean finished;
    public long startTime;
    public SlotAnimation animation = new SlotAnimation();
    public AtomicState state = new AtomicState();
    public Parent parent = new Parent();

    /** The slot's animation: target, value at a play time, finished at a play time. */
    public static class SlotAnimation {
        public Object target;

        public Object valueAt(long playTime) {
            return target;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }

    /** The transition holding the slot. */
    public static class Parent {
        public AtomicState running = new AtomicState();
    }

    // ProxyCallable kind 20: the slot's value table and its release listener.
    public SlotTable table = new SlotTable();
    public SlotListener listener;
}
