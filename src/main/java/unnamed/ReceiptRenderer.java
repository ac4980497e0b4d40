/*
 * Draws a receipt onto a Canvas from top to bottom, with every drawing method reading the shared
 * cursorY and then moving it down, so elements stack in the order they are called. Text paints
 * come from createTextPaint, which applies the loaded typeface and a variable-font weight;
 * createLeftPaint wraps it for left-aligned text. drawWrappedText wraps and centres longer text
 * within the fixed 40–555 horizontal margins.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class ReceiptRenderer {
    public final Canvas canvas;
    /**
     * Vertical position where the next element starts; it only ever grows, so the caller must size
     * the canvas for the total height drawn.
     */
    public float cursorY = 40.0f;
    public final float leftX = 40.0f;
    public final float rightX = 555.0f;
    /**
     * Hard-coded midpoint of leftX and rightX, (40 + 555) / 2 = 297.5, so it must be updated by
     * hand if either margin changes.
     */
    public final float centerX = 297.5f;
    public final Typeface typeface;

    public ReceiptRenderer(Context context, Canvas canvas) {
        this.canvas = canvas;
        this.typeface = FontLoader.load(context);
    }

    public final void drawTimestamp(long timestampMs) {
        String dateText = Formatter.amount(timestampMs, true);
        // The time's baseline sits 30 below the cursor, but the cursor then moves 40, leaving a 10
        // gap before the wrapped caption.
        float timeY = this.cursorY + 30.0f;
        TextPaint timePaint = createTextPaint(32.0f, -16112320, 700, Paint.Align.CENTER);
        this.canvas.drawText(dateText, this.centerX, timeY, timePaint);
        this.cursorY += 40.0f;
        // A mask of 12 has bit 4 set, so the weight of 0 passed here becomes 400.
        TextPaint captionPaint = createLeftPaint(this, 11.5f, -10193781, 0, 12);
        drawWrappedText(this, ReceiptRenderer2.toShillingWords(timestampMs), captionPaint, 0.0f);
    }

    public final void drawDashedRule() {
        // Adds 14 above the line and 22 below it, so each dashed rule takes up 36 in total.
        this.cursorY += 14.0f;
        Paint paint = new Paint();
        paint.setColor(-1906448);
        paint.setStrokeWidth(1.0f);
        paint.setPathEffect(new DashPathEffect(new float[]{5.0f, 4.0f}, 0.0f));
        this.canvas.drawLine(this.leftX, this.cursorY, this.rightX, this.cursorY, paint);
        this.cursorY += 22.0f;
    }

    public final void drawSolidRule() {
        this.cursorY += 8.0f;
        Paint paint = new Paint();
        paint.setColor(-1906448);
        paint.setStrokeWidth(1.0f);
        this.canvas.drawLine(this.leftX, this.cursorY, this.rightX, this.cursorY, paint);
        this.cursorY += 4.0f;
    }

    public final void drawLabeledRow(String label, String value, boolean isValueBold) {
        // The cursor moves before drawing, so the row's baseline lies 16 below the previous
        // element and the whole row uses 28.
        this.cursorY += 16.0f;
        TextPaint labelPaint = createLeftPaint(this, 13.0f, -10193781, 0, 12);
        this.canvas.drawText(label, this.leftX, this.cursorY, labelPaint);
        int weight = isValueBold ? 700 : 600;
        TextPaint valuePaint = createTextPaint(13.0f, -16112320, weight, Paint.Align.RIGHT);
        this.canvas.drawText(value, this.rightX, this.cursorY, valuePaint);
        this.cursorY += 12.0f;
    }

    public final void drawCopyableLine(String value, boolean showCopy) {
        // A mask of 8 lacks bit 4, so the requested weight of 600 is kept.
        TextPaint valuePaint = createLeftPaint(this, 10.5f, -10193781, 600, 8);
        valuePaint.setLetterSpacing(0.06f);
        float valueTextY = this.cursorY + 10.0f;
        float centerX = this.centerX;
        Canvas canvas = this.canvas;
        if (showCopy) {
            TextPaint copyPaint = createLeftPaint(this, 9.5f, -4897016, 700, 8);
            float valueWidth = valuePaint.measureText(value);
            float copyLabelWidth = copyPaint.measureText("COPY");
            float copyPillWidth = copyLabelWidth + 14.0f;
            float totalWidth = valueWidth + 8.0f + copyPillWidth;
            // The value, an 8 gap and the pill are centred as one unit; for example, a value width
            // of 100 and a label width of 30 give a pill width of 44, a total of 152 and startX =
            // 297.5 − 76 = 221.5.
            float startX = centerX - (totalWidth / 2.0f);
            float valueEndX = startX + valueWidth;
            canvas.drawText(value, startX, valueTextY, valuePaint);
            float pillLeft = valueEndX + 8.0f;
            float pillTop = this.cursorY - 1.0f;
            RectF pillRect = new RectF(pillLeft, pillTop, pillLeft + copyPillWidth, this.cursorY + 14.0f);
            Paint pillPaint = new Paint(1);
            pillPaint.setColor(531973896);
            canvas.drawRoundRect(pillRect, 8.0f, 8.0f, pillPaint);
            // The pill starts at valueEndX + 8, so the label at valueEndX + 15 is inset by 7, half
            // of the 14 padding, which centres it in the pill.
            canvas.drawText("COPY", valueEndX + 15.0f, valueTextY, copyPaint);
        } else {
            valuePaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(value, centerX, valueTextY, valuePaint);
        }
        this.cursorY += 20.0f;
    }

    public final void drawFooter(String batteryLine) {
        TextPaint batteryPaint = createLeftPaint(this, 12.0f, -16112320, 0, 12);
        drawWrappedText(this, batteryLine, batteryPaint, 2.0f);
        TextPaint verifyPaint = createLeftPaint(this, 10.0f, -10193781, 0, 12);
        drawWrappedText(this, "Powered by Sampleware", verifyPaint, 0.0f);
    }

    // Bit 4 of defaultsMask selects the default weight of 400 instead of the given one.
    public static TextPaint createLeftPaint(ReceiptRenderer renderer, float textSizePx, int color, int weight, int defaultsMask) {
        // Bit 4 overrides whatever weight the caller passed.
        int effectiveWeight = (defaultsMask & 4) != 0 ? 400 : weight;
        return renderer.createTextPaint(textSizePx, color, effectiveWeight, Paint.Align.LEFT);
    }

    public final TextPaint createTextPaint(float textSizePx, int color, int weight, Paint.Align alignment) {
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(textSizePx);
        paint.setColor(color);
        paint.setTextAlign(alignment);
        paint.setTypeface(this.typeface);
        // The weight is applied through the font's 'wght' axis rather than a bold typeface style.
        paint.setFontVariationSettings("'wght' " + weight);
        return paint;
    }

    public static void drawWrappedText(ReceiptRenderer renderer, String text, TextPaint paint, float cursorAdvance) {
        Canvas drawOn = renderer.canvas;
        // The wrap width is rightX − leftX = 515, and centre alignment centres each line within
        // the margins.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) (renderer.rightX - renderer.leftX))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        // Saving and restoring the canvas keeps the translation from shifting later draws, which
        // use absolute coordinates.
        drawOn.save();
        drawOn.translate(renderer.leftX, renderer.cursorY);
        layout.draw(drawOn);
        drawOn.restore();
        // The cursor moves by the full wrapped height plus the caller's extra gap.
        renderer.cursorY += layout.getHeight() + cursorAdvance;
    }
}
