// Stand-in for OkHttp's internal RealConnection.
package unnamed;

public final class PooledConnection {
}
