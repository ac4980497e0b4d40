// Stand-in for Compose ui's GraphicsLayer (the layer a draw pass records into; nothing recorded here).
package unnamed;

public class RenderLayer {
}
