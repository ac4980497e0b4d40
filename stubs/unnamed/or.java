// Stand-in for Material3's ButtonDefaults (a = padding; c = outlined colours).
package unnamed;

public final class or {
    public static final z32 a = new z32();
    public static Object c(long container, fw0 composer) { return null; }
}
