// Stand-in for Compose ui's ContentDrawScope (DrawScope + Density): the calls a draw node makes.
package unnamed;

public interface ContentDrawScope {
    void drawArc(long color, float startAngle, float sweepAngle, long useCenter, long topLeft, float size, PaintStyle style);
    void drawCircle(long color, float radius, long center, PaintStyle style);
    void drawImage(RasterImage image, long topLeft, long srcOffset, long srcSize, float dstOffset, ImageTint style, int blendMode);
    void drawImageAt(ShapePath image, long offset, float alpha, PaintStyle style);
    void drawLineOffset(long color, long start, long end, float strokeWidth, int cap, LineEffect effect);
    void drawPath(ShapePath path, PaintBrush brush, float alpha, PaintStyle style, int blendMode);
    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);
    DrawContextHolder getDrawContext();
    float getDensity();
    ReadingDirection getLayoutDirection();
    float getFontScale();
    float toDp(float px);
    float toDpFromInt(int density);
    float toDpFromPx(long sp);
    float toDpFromSp(long size);
    /**
     * Abstract here, whereas Compose's Density gives toPx a default of dp times density, so every
     * implementer must supply it.
     */
    float toPx(float dp);
    int roundSpToPx(long color);
    int roundToPx(float sp);
    long getCenter();
    long getSize();
    long toPxSize(long dpSize);
    long toSizeFromDp(float dp);
    long toSizeFromPx(long px);
    long toSpFromDp(float dpValue);
}
