// Stand-in for Compose's PaddingValues.Absolute (dp).
package unnamed;

/**
 * Negative paddings are accepted here; Compose rejects them.
 */
public final class FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
