// Stand-in for the adapter base class EmptyAdapter adds nothing to (a library internal, not served here): no members are used.
package unnamed;

public abstract class BaseAdapter {
}
