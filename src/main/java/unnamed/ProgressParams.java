/*
 * Size settings whose defaults are a 48 by 48 dp size and unbounded width; implementers must
 * supply the minimum size, maximum size and stroke width.
 */
package unnamed;

public interface ProgressParams {
    default long getDefaultSize() {
        return DpSizes.pack(48.0F, 48.0F);
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getMinDensity() {
        return 2.0f;
    }

    default float getMaxRadius() {
        return 16.0f;
    }

    long getMinSize();

    long getMaxSize();

    float getStrokeWidth();
}
