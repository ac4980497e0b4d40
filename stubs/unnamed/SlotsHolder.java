// Stand-in for Compose runtime's derivedStateObservers(): the observers told when derived states are computed
// (none here).
package unnamed;

public final class SlotsHolder {
    private SlotsHolder() {
    }

    public static Slots current() {
        return new Slots();
    }
}
