// Stand-in for library internals SheetState reaches (readable names); neutral values.
package unnamed;

public class UpdateOffsetAction {
    public UpdateOffsetAction(Object a0, byte a1) {}
}
