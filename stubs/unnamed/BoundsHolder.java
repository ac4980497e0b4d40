// Stand-in for a Compose scroll state holding an offset and its maximum.
package unnamed;

public class BoundsHolder {
    public ParcelableFloatState offset = new ParcelableFloatState(0f);
    public ParcelableFloatState maxOffset = new ParcelableFloatState(0f);
}
