/*
 * Line navigation over getText(). findNextLine and findPrevLine each skip runs of '\n' and return,
 * through lineRange, the bounds of the neighbouring run of non-newline characters, using
 * isLineBoundary to find where a line ends. Both return null when the text is empty or when no
 * such line exists in the chosen direction.
 */
package unnamed;

public final class LineTextHelper extends TextHelperBase {
    public static LineTextHelper instance;

    @Override // unnamed.TextHelperBase
    public final int[] findNextLine(int i) {
        int length = getText().length();
        if (length > 0 && i < length) {
            // Negative starts are clamped to 0 so the scan begins at the first character.
            if (i < 0) {
                i = 0;
            }
            while (i < length) {
                boolean z = false;
                if (!(getText().charAt(i) == '\n')) {
                    break;
                }
                if (getText().charAt(i) == '\n') {
                    z = true;
                }
                if (z) {
                    i++;
                } else {
                    if (i != 0 && getText().charAt(i - 1) != '\n') {
                        i++;
                    }
                }
            }
            if (i < length) {
                int i2 = i + 1;
                while (i2 < length && !isLineBoundary(i2)) {
                    i2++;
                }
                return lineRange(i, i2);
            }
        }
        return null;
    }

    @Override // unnamed.TextHelperBase
    public final int[] findPrevLine(int i) {
        int length = getText().length();
        if (length > 0 && i > 0) {
            if (i > length) {
                i = length;
            }
            while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineBoundary(i)) {
                i--;
            }
            if (i > 0) {
                int i2 = i - 1;
                // Stops at index 0, or at the first non-newline character whose predecessor is a
                // newline, which is where the line begins.
                while (i2 > 0 && (getText().charAt(i2) == '\n' || i2 != 0 && getText().charAt(i2 - 1) != '\n')) {
                    i2--;
                }
                return lineRange(i2, i);
            }
        }
        return null;
    }

    /**
     * True when i is just past a non-newline character and is either the end of the text or sits
     * on a '\n'. For "ab\n", index 2 is a boundary, while 1 and 3 are not.
     */
    public final boolean isLineBoundary(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
