// Stand-in for Compose ui's LayoutNode as the draw scope reads it: its layout direction.
package unnamed;

public class LayoutElement {
    public ReadingDirection layoutDirection = ReadingDirection.Ltr;
}
