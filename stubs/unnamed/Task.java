// Stand-in for OkHttp's internal concurrent Task: a named unit of work; runOnce returns the delay
// before the next run, -1 for none.
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
