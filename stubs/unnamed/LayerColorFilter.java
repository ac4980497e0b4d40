// Stand-in for Compose UI's ColorFilter (only compared).
package unnamed;

public class LayerColorFilter {
}
