// Stand-in for protobuf-lite's UnsafeUtil object field access, through the Unsafe held by qk.
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return qk.a.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        qk.a.putObject(target, offset, value);
    }
}
