// Stand-in for Compose ui's LayoutDirection as the draw scope keeps it.
package unnamed;

public enum ReadingDirection {
    Ltr, Rtl
}
