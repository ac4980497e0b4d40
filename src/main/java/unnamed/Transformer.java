/*
 * Maps a Marker to a Transformed result in a single call.
 */
package unnamed;

public interface Transformer {
    Transformed transform(Marker marker);
}
