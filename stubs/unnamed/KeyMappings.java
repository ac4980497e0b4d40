// Stand-in for Compose foundation's defaultKeyMapping: the common key table (ProfileInstallerHelper mode 7) the platform table falls back to.
package unnamed;

public final class KeyMappings {
    public static final StateHolder2 defaultMapping = new StateHolder2(new ProfileInstallerHelper((byte) 7), (byte) 0);

    private KeyMappings() {
    }
}
