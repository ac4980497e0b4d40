// Stand-in for Compose UI's ReusableGraphicsLayerScope: keeps the layer properties (dirtyFlags = changed bits).
package unnamed;

public class LayerScope {
    /**
     * All fields start at zero, while Compose starts scale and alpha at 1.
     */
    public float scaleX, scaleY, alpha, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    public int compositingStrategy, blendMode, dirtyFlags;
    public LayerColorFilter colorFilter;
    public LayerRenderEffect renderEffect;

    /**
     * Setters set no dirtyFlags bits, unlike Compose.
     */
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setShape(Object v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
    public void setAmbientShadowColor(long v) { ambientShadowColor = v; }
    public void setSpotShadowColor(long v) { spotShadowColor = v; }
}
