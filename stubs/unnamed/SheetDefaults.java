// Stand-in for library internals SheetState reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class SheetDefaults {
    public static MotionSpec motionSpec;
}
