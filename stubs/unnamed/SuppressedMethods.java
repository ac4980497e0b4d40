// Stand-in for Kotlin's reflective Throwable.addSuppressed handle (ReflectThrowable.addSuppressed).
package unnamed;

import java.lang.reflect.Method;

/**
 * Looked up once when the class loads; null where Throwable has no addSuppressed.
 */
public final class SuppressedMethods {
    public static final Method ADD_SUPPRESSED = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
