// Stand-in for a Compose text-style default (span/platform style) lambda class, by kind; holds nothing.
package unnamed;

public final class DefaultSpan {
    public final byte kind;

    public DefaultSpan(byte kind) {
        this.kind = kind;
    }
}
