/*
 * Builds a Typeface through reflection from one font family object, using sans-serif as the
 * fallback family name.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFactory extends ReflectiveTypefaceLoader {
	@Override
	public final Typeface createTypeface(final Object family) {
		Object[] args = new Object[4];
		Integer defaultValue = -1;
		try {
			// The target method takes an array of the family class, so a one-element array is made
			// and the given family is stored in it.
			Object familyArray = args[0] = Array.newInstance(this.fontFamilyClass, 1);
			args[1] = "sans-serif";
			args[2] = defaultValue;
			args[3] = defaultValue;
			Array.set(familyArray, 0, family);
			return (Typeface) this.createFromFamiliesMethod.invoke(null, args);
		} catch (IllegalAccessException | InvocationTargetException exception) {
			// Reflection failures are wrapped in an unchecked RuntimeException.
			throw new RuntimeException(exception);
		}
	}

	@Override
	public final Method findCreateFromFamiliesMethod(final Class familyClass) throws NoSuchMethodException {
		Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(familyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
		// Made accessible because getDeclaredMethod can return a non-public method.
		method.setAccessible(true);
		return method;
	}
}
