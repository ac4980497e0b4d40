package unnamed;

/**
 * Horizontal alignment of a printed text line. The order is the printer's: ESC a takes the ordinal
 * (0 left, 1 centre, 2 right).
 */
public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
