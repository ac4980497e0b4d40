// Stand-in for OkHttp's internal RoutePlanner.Plan / ConnectPlan: ready at once, connects nothing.
package unnamed;

public class ConnectPlan {
    public boolean isReady() {
        return true;
    }

    /** TaskRunnable's name for connectTcp. */
    public ConnectResult connect() {
        return connectTcp();
    }

    public ConnectResult connectTcp() {
        return new ConnectResult(this, null, null);
    }

    public ConnectResult connectTls() {
        return new ConnectResult(this, null, null);
    }

    public PooledConnection complete() {
        return null;
    }
}
