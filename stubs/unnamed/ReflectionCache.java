// Stand-in for Compose ui's cached reflection handles (SystemProperties class, its getBoolean and View.getAccessibilityViewId).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;
    public static Method getAccessibilityViewIdMethod;

    private ReflectionCache() {
    }
}
