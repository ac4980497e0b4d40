/*
 * Provides a semantics key for the magnifier position in the root and reports whether the platform
 * supports the magnifier.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final SemanticsKey magnifierPositionInRoot = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        // API level 28 is Android 9.
        return Build.VERSION.SDK_INT >= 28;
    }
}
