/*
 * Holds one shared vt1 instance, created once with argument 0.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final vt1 EMPTY = new vt1(0);
}
