// Stand-in for Compose ui's Matrix: its 4x4 values.
package unnamed;

public class TransformMatrix {
    public final float[] values = new float[16];
}
