// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ChangedFlags {
    /** Compose's updateChangedFlags (= j62.z). */
    public static int update(int a0) { return j62.z(a0); }
}
