// Stand-in for the library interface AbstractDispatcher declares it implements; it names no members.
package unnamed;

public interface DispatchTarget {
}
