// Stand-in for a Compose semantics lambda (kind 2: contentDescription = text); nothing is recorded here.
package unnamed;

public final class en implements jv0 {
    public final String text;
    public final byte kind;

    public en(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
