// Stand-in for library internals SheetState reaches (readable names); neutral values.
package unnamed;

public class ThresholdAdapter {
    public ThresholdAdapter(MovementKey2 a0, byte a1) {}
}
