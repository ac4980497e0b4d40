/*
 * Wraps the toString() of any value together with a quoted flag. Equality and hashing cover both
 * fields, and toString() passes the text through jz2.a when quoted is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class QuotableString extends ka1 {
    public final boolean quoted;
    public final String text;

    public QuotableString(Object value, boolean exposed) {
        this.quoted = exposed;
        // A null value throws a NullPointerException here.
        this.text = value.toString();
    }

    @Override
    public final String a() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && QuotableString.class == obj.getClass() && this.quoted == ((QuotableString) obj).quoted && Intrinsics.areEqual(this.text, ((QuotableString) obj).text);
        }
        return true;
    }

    public final int hashCode() {
        // For quoted text the flag adds 1231 * 31 = 38161 to the text hash; for unquoted text it
        // adds 1237 * 31 = 38347.
        return this.text.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    public final String toString() {
        boolean z = this.quoted;
        String str = this.text;
        if (z) {
            StringBuilder sb = new StringBuilder();
            StringOpsKt.printQuoted(sb, str);
            str = sb.toString();
        }
        return str;
    }
}
