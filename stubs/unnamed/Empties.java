// Stand-in for Compose collection's empty long array.
package unnamed;

public final class Empties {
    public static final long[] EMPTY_LONGS = new long[0];
}
