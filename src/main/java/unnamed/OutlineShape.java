/*
 * Gives outline shapes in three variants. Variant 0 stretches the box 30 dp past its top and
 * bottom, variant 1 stretches it 30 dp past its left and right, and any other variant outlines
 * exactly the given size from the origin. Only variant 2 has a custom toString.
 */
package unnamed;

public final class OutlineShape implements Shape {
    public static final OutlineShape verticalOutline = new OutlineShape((byte) 0);
    public static final OutlineShape horizontalOutline = new OutlineShape((byte) 1);
    public final byte variant;

    public OutlineShape(byte variant) {
        this.variant = variant;
    }

    // size packs the width into the high and the height into the low 32 bits as float bits
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (variant) {
            case 0:
                float f = density.toPx(30.0f);
                // For width 100, height 50 and a density that turns 30 dp into 60 px, the rect is
                // (0, -60, 100, 110).
                return new OutlineWrapper(new Bounds(0.0f, -f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + f));
            case 1:
                float f2 = density.toPx(30.0f);
                return new OutlineWrapper(new Bounds(-f2, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + f2, Float.intBitsToFloat((int) (size & 4294967295L))));
            default:
                return new OutlineWrapper(Offsets.rectOf(0L, size));
        }
    }

    public final String toString() {
        switch (this.variant) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
