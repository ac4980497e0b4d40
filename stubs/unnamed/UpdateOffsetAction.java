// Stand-in for library internals SheetState reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class UpdateOffsetAction {
    public UpdateOffsetAction(Object a0, byte a1) {}
}
