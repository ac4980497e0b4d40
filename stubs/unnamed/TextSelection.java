// Stand-in for Compose runtime's updateChangedFlags as DispatchFunction2 names it (= j62.z).
package unnamed;

public final class TextSelection {
    public static int updateFlags(int flags) {
        return j62.z(flags);
    }
}
