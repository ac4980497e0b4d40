/*
 * Value type for a font weight from 1 to 1000, compared, hashed and tested for equality by the
 * weight number alone. Weights 100 to 900 in steps of 100 are created at class load, with named
 * constants for 400, 500, 600, 700 and 800.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public final int weight;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;

    public FontWeight(int n) {
        this.weight = n;
        // Weights outside 1 to 1000, such as 0 or 1001, are reported through
        // Unreachable.illegalArgument after the field is set.
        boolean inRange = 1 <= n && n < 1001;
        if (!inRange) {
            Unreachable.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + this.weight);
        }
    }

    public final int compareWeights(FontWeight fontWeight) {
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object object) {
        return compareWeights((FontWeight) object);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) object).weight;
    }

    @Override
    public final int hashCode() {
        // Using the weight itself as the hash keeps hashCode consistent with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return TextBuilder.concat(this.weight, "FontWeight(weight=", ")");
    }

    static {
        FontWeight fontWeight100 = new FontWeight(100);
        FontWeight fontWeight200 = new FontWeight(200);
        FontWeight fontWeight300 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight fontWeight700 = new FontWeight(700);
        FontWeight fontWeight800 = new FontWeight(800);
        FontWeight fontWeight900 = new FontWeight(900);
        // Normal, Medium and SemiBold are the same instances as W400, W500 and W600.
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = fontWeight700;
        ExtraBold = fontWeight800;
        CollectionsKt.listOf(new FontWeight[]{fontWeight100, fontWeight200, fontWeight300, Normal, Medium, SemiBold, Bold, ExtraBold, fontWeight900});
    }
}
