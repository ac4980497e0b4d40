/*
 * Static helper that resolves a drawable resource id for a given context through the shared
 * ResourceManager.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

public abstract class DrawableResources {
    public static final int INITIAL_CAPACITY = 0;

    static {
        new WeakHashMap<>(INITIAL_CAPACITY);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ResourceManager.get().getDrawable(context, resId);
    }
}
