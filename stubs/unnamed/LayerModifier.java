// Stand-in for Compose UI's graphicsLayer modifier node (the layer properties it applies).
package unnamed;

public class LayerModifier {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    public int compositingStrategy, blendMode;
    public LayerColorFilter colorFilter;
    public LayerRenderEffect renderEffect;
}
