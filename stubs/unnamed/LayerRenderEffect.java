// Stand-in for Compose UI's RenderEffect (only compared).
package unnamed;

public class LayerRenderEffect {
}
