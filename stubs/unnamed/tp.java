// Stand-in for Compose internals (static helpers): O = clear a slot, P = remove invalidations in a range, e = background.
package unnamed;

import java.util.List;

public final class tp {
    public static void O(it2 writer, int index, Object value) {}

    public static void P(List invalidations, int start, int end) {}

    public static fs1 e(fs1 modifier, long color, Object shape) { return modifier; }
    public static final Object n = new Object();
    public static fs1 K(fs1 modifier, Object other) { return modifier; }
    /** Material3 typography key for the badge's label style (BadgeContent). */
    public static final Object H = new Object();
}
