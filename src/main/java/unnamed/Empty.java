/*
 * Holds one shared Empty element, created when the class loads.
 */
package unnamed;

public final class Empty extends AbstractElement {
    public static final Empty instance = new Empty();
}
