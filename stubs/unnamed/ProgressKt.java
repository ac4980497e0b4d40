// Stand-in for Material3's CircularProgressIndicator (static); nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressKt {
    public static void CircularProgressIndicator(Function0 progress, fs1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object strokeWidth, fw0 composer, int changed) {}
}
