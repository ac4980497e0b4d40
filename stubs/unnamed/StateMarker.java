// Stand-in for the library marker interface BaseState implements; it names no members.
package unnamed;

public interface StateMarker {
}
