// Stand-in for Compose's PlatformResolveInterceptor: the font weight adjustment (0 = none).
package unnamed;

public class FontWeightAdjuster {
    public int weightAdjustment;
}
