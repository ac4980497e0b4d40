// Stand-in for Kotlin's PlatformImplementations JDK version probe: null means addSuppressed is called directly.
package unnamed;

public final class JavaVersion {
    public static final Integer VERSION = null;
}
