// Stand-in for the packed-value equality ThemeKey uses for a Compose Color (equals-impl0 of an inline value class).
package unnamed;

public final class tc3 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
