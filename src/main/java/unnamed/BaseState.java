/*
 * Abstract base that ties its subclasses to StateMarker and adds no members.
 */
package unnamed;

public abstract class BaseState implements StateMarker {
}
