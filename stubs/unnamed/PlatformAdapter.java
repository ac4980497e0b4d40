// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter (and sibling lambdas, by kind); holds nothing.
package unnamed;

public final class PlatformAdapter {
    public final byte kind;

    public PlatformAdapter(byte kind) {
        this.kind = kind;
    }
}
