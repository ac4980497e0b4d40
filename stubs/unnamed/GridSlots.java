// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class GridSlots {
    public GridSlots(int[] a0, int[] a1, byte a2) {}
}
