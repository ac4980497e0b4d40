/*
 * Bundles a context, a host, a color and a style into one value key with structural equality and
 * hashing.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Context context;
    public final he0 host;
    public final long color;
    public final z32 style;

    public ThemeKey(Context context, he0 contextThemeWrapper, long j, z32 style) {
        this.context = context;
        this.host = contextThemeWrapper;
        this.color = j;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or a subclass instance yields a null or different class, and so compares
        // false.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!ThemeKey.class.equals(cls)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (Intrinsics.areEqual(this.context, themeKey.context) && Intrinsics.areEqual(this.host, themeKey.host)) {
            long otherColor = themeKey.color;
            int colorMarker = gz.h;
            // The color is compared through tc3.a, while style uses its own equals, which requires
            // a non-null style.
            if (tc3.a(this.color, otherColor) && this.style.equals(themeKey.style)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is built as (context * 31 + host) * 31, which feeds xl2.e together with 31 and
        // the color; style's hash is added last.
        int hash = this.context.hashCode() * 31;
        int combined = (this.host.hashCode() + hash) * 31;
        int colorMarker = gz.h;
        int hashWithColor = HashUtil.hashLong(combined, 31, this.color);
        return this.style.hashCode() + hashWithColor;
    }
}
