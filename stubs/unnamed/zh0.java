// Stand-in for the Compose gesture collector block CoroutineInvoker's other variants launch (holds its parts).
package unnamed;

public final class zh0 {
    public final Object initial;
    public final Object action;
    public final Object dispatcher;
    public final Object provider;
    public final Object wrapper;

    public zh0(Object initial, Object action, Object dispatcher, Object provider, Object wrapper, Object completion) {
        this.initial = initial;
        this.action = action;
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.wrapper = wrapper;
    }
}
