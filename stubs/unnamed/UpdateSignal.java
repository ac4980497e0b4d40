// Stand-in for the bounds-update queue of Compose's content-capture manager, the type of ca.m (unnamed by its callers): r = offer.
package unnamed;

public final class UpdateSignal {
    public Object r(Object value) { return null; }
}
