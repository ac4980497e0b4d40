// Stand-in for AndroidX core's reflective TypefaceCompat loader (API 26+) that TypefaceFactory extends: the two
// reflected members it reads; no fonts are loaded here.
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class ReflectiveTypefaceLoader {
    public Class fontFamilyClass;
    public Method createFromFamiliesMethod;

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateFromFamiliesMethod(Class familyClass) throws NoSuchMethodException;
}
