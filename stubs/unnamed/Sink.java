// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the pull-refresh threshold test (never reached).
package unnamed;

public class Sink {
    public Object invoke(float offset) {
        return Boolean.FALSE;
    }

    /** ProxyCallable kind 17: the sink's current result. */
    public Object result;
}
