// Stand-in for Compose ui's TextLayoutResult: an empty layout (line 0, zero bounds).
package unnamed;

/**
 * Every query returns 0, while Compose measures the laid-out text.
 */
public class LayoutResult {
    public float width;

    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }

    public long getRangeForRect(Object rect, int granularity, InclusionStrategy strategy) {
        return 0L;
    }
}
