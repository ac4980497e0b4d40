// Stand-in for Compose's EmptyMeasurePolicy.
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
