// Stand-in for Compose material3's LocalContentColor.
package unnamed;

public final class LocalContentColor {
    public static final tj0 local = new tj0(null, (byte) 0);
}
