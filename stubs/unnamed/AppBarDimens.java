// Stand-in for Material3's top app bar tokens: the default elevation (Level0, 0 dp).
package unnamed;

public final class AppBarDimens {
    public static final float defaultElevation = 0.0F;
}
