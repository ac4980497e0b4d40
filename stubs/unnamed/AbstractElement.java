// Stand-in for the element base class of the shared Empty element (a library internal, not served here): no members are used.
package unnamed;

public abstract class AbstractElement {
}
