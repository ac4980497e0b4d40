// Stand-in for androidx.collection's emptyIntObjectMap holder (static).
package unnamed;

public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();
}
