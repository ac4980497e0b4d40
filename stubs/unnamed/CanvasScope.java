// Stand-in for Compose ui's CanvasDrawScope: draws nothing; density 1, no size (neutral values).
package unnamed;

/**
 * toPx and toDp hand back their argument, which matches density 1, but every other unit conversion
 * here returns 0 whatever its input.
 */
public class CanvasScope {
    public final DrawContextHolder drawContext = new DrawContextHolder();
    public final DrawParams drawParams = new DrawParams();

    public void drawArc(long color, float startAngle, float sweepAngle, long useCenter, long topLeft, float size, PaintStyle style) {
    }
    public void drawCircle(long color, float radius, long center, PaintStyle style) {
    }
    public void drawImage(RasterImage image, long topLeft, long srcOffset, long srcSize, float dstOffset, ImageTint style, int blendMode) {
    }
    public void drawImageAt(ShapePath image, long offset, float alpha, PaintStyle style) {
    }
    public void drawLineOffset(long color, long start, long end, float strokeWidth, int cap, LineEffect effect) {
    }
    public void drawPath(ShapePath path, PaintBrush brush, float alpha, PaintStyle style, int blendMode) {
    }
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
    }
    public DrawContextHolder getDrawContext() {
        return drawContext;
    }
    public float getDensity() {
        return 1.0f;
    }
    public ReadingDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }
    public float getFontScale() {
        return 1.0f;
    }
    public float toDp(float px) {
        return px;
    }
    public float toDpFromInt(int density) {
        return 0.0f;
    }
    public float toDpFromPx(long sp) {
        return 0.0f;
    }
    public float toDpFromSp(long size) {
        return 0.0f;
    }
    public float toPx(float dp) {
        return dp;
    }
    public int roundSpToPx(long color) {
        return 0;
    }
    /**
     * Compose rounds the pixel value toPx gives, so 4.6 would give 5 at density 1; this stub gives
     * 0.
     */
    public int roundToPx(float sp) {
        return 0;
    }
    public long getCenter() {
        return 0L;
    }
    public long getSize() {
        return 0L;
    }
    public long toPxSize(long dpSize) {
        return 0L;
    }
    public long toSizeFromDp(float dp) {
        return 0L;
    }
    public long toSizeFromPx(long px) {
        return 0L;
    }
    public long toSpFromDp(float dpValue) {
        return 0L;
    }

    /** Compose's DrawParams: the layout direction the scope draws with. */
    public static final class DrawParams {
        public ReadingDirection layoutDirection = ReadingDirection.Ltr;
    }
}
