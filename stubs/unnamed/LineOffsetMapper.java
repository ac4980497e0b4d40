// Stand-in for Compose ui's Rect as the text selection uses it: translate(offset) gives the moved rectangle.
package unnamed;

public class LineOffsetMapper {
    public Object translate(long offset) {
        return this;
    }
}
