// Stand-in for AndroidX ContextCompat.checkSelfPermission: asks the context.
package unnamed;

import android.content.Context;

public final class PermissionUtil {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
