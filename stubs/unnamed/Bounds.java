// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: Rect (bounds of a bring-into-view request).
package unnamed;

public final class Bounds {
    public Bounds intersect(Bounds other) {
        return this;
    }
    public boolean overlaps(Bounds other) { return false; }
    public long center() { return 0L; }
    public boolean contains(long offset) { return false; }
    public static final Bounds ZERO = new Bounds();
    public static final Bounds EMPTY = ZERO;
    public Bounds() {}
    public Bounds(float left, float top, float right, float bottom) {}
    public Bounds translate(long offset) { return this; }

    // ProxyCallable kind 21 reads a Tink KeysetHandle under this name: its entries, annotations and primary.
    public Object entries = new java.util.ArrayList<KeyEntry>();
    public Object annotations = new java.util.HashMap<Object, Object>();

    public KeyEntry getKeyAt(int index) {
        return (KeyEntry) ((java.util.List<?>) entries).get(index);
    }

    public KeyEntry getPrimary() {
        for (Object entry : (java.util.List<?>) entries) {
            if (((KeyEntry) entry).isPrimary) {
                return (KeyEntry) entry;
            }
        }
        return null;
    }

    public static boolean isSupported(Object keyType) {
        return false;
    }
}
