// Stand-in for androidx.navigation's CollectionNavType (the NavType of a list argument) that ListStateSaver extends:
// the members it overrides; nothing is read from or written to a back stack here.
package unnamed;

import android.os.Bundle;

public abstract class ly {
    public final boolean isNullableAllowed;

    public ly(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object merge(Object value, String text) {
        return parse(text);
    }

    public boolean valueEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
