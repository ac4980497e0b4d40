// Stand-in for an AndroidX implementation picked by SDK level (kind 24 on API 28+, kind 25 below); holds only its kind.
package unnamed;

public final class VersionedImpl {
    public final int kind;

    public VersionedImpl(int kind) {
        this.kind = kind;
    }
}
