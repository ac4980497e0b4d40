// Stand-in for Compose ui's Placeable.PlacementScope: placeAt places an item at (x, y); nothing is laid out here.
package unnamed;

public class PlacementArea {
    public static void placeAt(PlacementArea scope, PlaceableItem item, int x, int y) {
    }
}
