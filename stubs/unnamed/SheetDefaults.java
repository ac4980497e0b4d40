// Stand-in for library internals SheetState reaches (readable names); neutral values.
package unnamed;

public class SheetDefaults {
    public static MotionSpec motionSpec;
}
