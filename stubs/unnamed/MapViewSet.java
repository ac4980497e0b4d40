// Stand-in for kotlinx.collections.immutable's ImmutableSet (the view MapViewCollection is); no members used.
package unnamed;

public interface MapViewSet extends java.util.Set {
}
