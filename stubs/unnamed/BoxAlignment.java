// Stand-in for Compose ui's Alignment (the layout one; not the receipt's print Alignment).
package unnamed;

public class BoxAlignment {
}
