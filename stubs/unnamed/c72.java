// Stand-in for Compose helpers (static): g = Spacer, z = Int.sp, y = Double.sp, e = PullToRefreshBox (calls its content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c72 {
    public static void g(fw0 composer, fs1 modifier) {}

    public static long z(int value) { return 0L; }

    public static long y(double value) { return 0L; }
    public static void e(boolean visible, Function0 onDismiss, fs1 modifier, Object sheetState, Object shape, Object colors, f10 content, fw0 composer, int changed) {
        ComposeView.call(content, null, composer);
    }
}
