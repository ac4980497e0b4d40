// Stand-in for the composition local BasicText checks (no provider here).
package unnamed;

public final class LocalKeyboardHolder {
    public static final tj0 local = new tj0(null, (byte) 0);
}
