// Stand-in for the owner of the action BooleanContent's icon button runs; nobody in the build builds one.
package unnamed;

public interface ActionTarget {
}
