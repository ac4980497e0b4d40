/*
 * Holds a source text with its replacement, a flag for which one is shown, and a cached layout, as
 * a value object whose equality and hash cover all four fields. Only sourceText is final; the
 * other three are mutable and feed into hashCode. Changing any of them while the object is a key
 * in a hash-based collection leaves it in the wrong bucket.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String sourceText;
    public String replacementText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String sourceText, String replacementText) {
        this.sourceText = sourceText;
        this.replacementText = replacementText;
        this.isShowingSubstitution = false;
        // Starts with the source text shown and no layout computed.
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;
        TextSubstitution that = (TextSubstitution) other;
        if (!Intrinsics.areEqual(sourceText, that.sourceText)) return false;
        if (!Intrinsics.areEqual(replacementText, that.replacementText)) return false;
        if (isShowingSubstitution != that.isShowingSubstitution) return false;
        if (!Intrinsics.areEqual(layoutCache, that.layoutCache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if sourceText is null, whereas replacementText and
        // layoutCache go through helpers or a null check.
        int hash = sourceText.hashCode();
        hash = HashUtil.combineString(hash * 31, 31, replacementText);
        hash = HashUtil.combineBoolean(hash, 31, isShowingSubstitution);
        LayoutCache layout = layoutCache;
        return hash + (layout != null ? layout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        LayoutCache layout = layoutCache;
        boolean shown = isShowingSubstitution;
        // Only the layout and the flag are printed; both texts are left out.
        return "TextSubstitution(layoutCache=" + layout + ", isShowingSubstitution=" + shown + ")";
    }
}
