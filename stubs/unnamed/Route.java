// Stand-in for the route RetryContinuation keeps across a suspension (a library internal): no members are used.
package unnamed;

public final class Route {
}
