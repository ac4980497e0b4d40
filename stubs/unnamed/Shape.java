// Stand-in for Compose's Shape (a value passed through; nothing reads it here).
package unnamed;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
