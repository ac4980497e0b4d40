/*
 * Abstract base class that implements DispatchTarget and adds no members.
 */
package unnamed;

public abstract class AbstractDispatcher implements DispatchTarget {}
