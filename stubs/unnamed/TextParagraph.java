// Stand-in for Compose ui's Paragraph: height and paint (nothing is drawn here).
package unnamed;

public interface TextParagraph {
    float getHeight();

    void paint(CanvasRef canvas, BrushRef brush, float alpha, ShadowRef shadow, DecorationRef decoration, DrawStyleRef drawStyle);
}
