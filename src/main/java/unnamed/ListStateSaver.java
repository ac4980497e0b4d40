/*
 * Parses, merges and stores lists of one element type. Each element is parsed from text by
 * SerializableValueType, and the whole list is written to a Bundle with putSerializable.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListStateSaver extends ly {
    public final SerializableValueType bundleType;

    public ListStateSaver(Class type) {
        super(true);
        bundleType = new SerializableValueType(type);
    }

    @Override
    public final String getName() {
        // Example: for String elements the name is List<java.lang.String>.
        return TextBuilder.concat("List<", bundleType.type.getName(), ">");
    }

    @Override
    public final Object merge(Object value, String text) {
        // Each merge appends one parsed element; with no previous list it starts a single-element
        // list instead.
        List previous = (List) value;
        List parsed = CollectionsKt.listOf(bundleType.parse(text));
        return previous != null ? CollectionsKt.plus(previous, parsed) : parsed;
    }

    @Override
    public final Object parse(String text) {
        return CollectionsKt.listOf(bundleType.parse(text));
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        List list = (List) value;
        // The list is copied into an ArrayList so putSerializable receives a Serializable list
        // whatever List implementation came in; null is stored as null.
        bundle.putSerializable(key, list != null ? new ArrayList<>(list) : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListStateSaver)) {
            return false;
        }
        SerializableValueType otherType = ((ListStateSaver) other).bundleType;
        return this.bundleType.equals(otherType);
    }

    @Override
    public final boolean valueEquals(Object first, Object second) {
        List firstList = (List) first;
        List secondList = (List) second;
        // Both sides are copied into ArrayList, so they are compared element by element; two nulls
        // are equal, a null and a list are not.
        return Intrinsics.areEqual(firstList != null ? new ArrayList<>(firstList) : null, secondList != null ? new ArrayList<>(secondList) : null);
    }

    @Override
    public final int hashCode() {
        return bundleType.valueClass.hashCode();
    }
}
