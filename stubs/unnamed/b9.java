// Stand-in for a Kotlin function reference to s33.data() built by Compose.
package unnamed;

public final class b9 {
    public b9(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {}
}
