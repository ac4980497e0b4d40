// Stand-in for Compose ui's Placeable (ActionDispatcher kind 0 places it); holds nothing here.
package unnamed;

public class PlaceableItem {
}
