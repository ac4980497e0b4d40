/*
 * Argument type that stores values of one Parcelable or Serializable class in a Bundle. It is
 * named after that class, and equality is decided by the class alone.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends SerialDescriptorHolder {
    public final Class type;

    public ParcelableNavType(Class cls) {
        super(true);
        // A class that is neither Parcelable nor Serializable is rejected at construction through
        // Errors.typeError.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            Errors.typeError(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        return bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    /**
     * type.cast throws ClassCastException for a value of another class but lets null through. Null
     * and Parcelable values go to putParcelable, and other Serializable values go to
     * putSerializable.
     */
    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        str.getClass();
        this.type.cast(obj);
        if (obj != null && !(obj instanceof Parcelable)) {
            if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            }
        } else {
            bundle.putParcelable(str, (Parcelable) obj);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to an object of exactly this class that wraps the same type, which
            // matches hashCode, since that uses the type alone.
            return obj != null && ParcelableNavType.class.equals(obj.getClass()) && this.type.equals(((ParcelableNavType) obj).type);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.type.hashCode();
    }
}
