// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class ElevationHelpers {
    public static ElevationSpec rounded(float radius) {
        return new ElevationSpec();
    }
}
