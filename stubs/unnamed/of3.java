// Stand-in for Compose ui's vector defaults (a = the default path fill type).
package unnamed;

public final class of3 {
    public static final int a = 0;
}
