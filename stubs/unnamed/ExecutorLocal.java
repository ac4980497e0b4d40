// Stand-in for Compose foundation's text prefetch executor local and its cached multi-core check.
package unnamed;

public final class ExecutorLocal {
    public static final tj0 localExecutor = new tj0(null, (byte) 0);
    public static Boolean hasMultipleCores;
}
