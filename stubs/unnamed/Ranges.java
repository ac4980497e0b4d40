// Stand-in for Compose ui's TextRange(start, end) packing.
package unnamed;

public final class Ranges {
    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
    public static long create(int start, int end) { return of(start, end); }
    public static ImageVector newVector() { return new ImageVector("Rounded.Remove"); }

    /** ProxyCallable kind 15: the descriptor's name range (here the name). */
    public static Object create(DescriptorImpl descriptor, String name) { return name; }

    /** Compose's updateChangedFlags under the name ContentSetup / ContentRenderer use (same as j62.z). */
    public static int checkIndex(int flags) { return j62.z(flags); }

    /** Compose's updateChangedFlags under the name CoroutineInvoker2 uses (same as j62.z). */
    public static int changedFlags(int flags) { return j62.z(flags); }

    /** Compose's updateChangedFlags under the name ModeAction uses (same as j62.z). */
    public static int updateChangedFlags(int flags) { return j62.z(flags); }

    /** Kotlin's Result.throwOnFailure under the name CoroutineBody uses (same as ResultChecks.throwOnFailure). */
    public static void throwOnFailure(Object result) { ResultChecks.throwOnFailure(result); }
    /** Compose's updateChangedFlags under the name ListItemComposable uses (same as j62.z). */
    public static int flags(int flags) { return j62.z(flags); }

    /** Kotlin's Result.throwOnFailure under the name ActionRouter uses. */
    public static void checkResult(Object result) { ResultChecks.throwOnFailure(result); }

    /** Material3's ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provideContentColorTextStyle(long contentColor, Color textStyle, ComposableLambda content, fw0 composer, int changed) {}
}
