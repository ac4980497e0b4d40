// Stand-in for OkHttp's internal ExchangeFinder: finds a connection by trying the planner's plans.
package unnamed;

public interface ConnectionFinder {
    PooledConnection find();

    ConnectionPlanner planner();
}
