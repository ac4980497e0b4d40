// Stand-in for Material3's LocalTypography holder.
package unnamed;

public final class gc3 {
    public static final tj0 a = new tj0(null, (byte) 0);
}
