// Stand-in for the dark-mode detector lambda of AndroidX SystemBarStyle.auto (androidx.activity); kind picks
// the lambda. Nothing reads it here.
package unnamed;

public final class DefaultProvider {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }
}
