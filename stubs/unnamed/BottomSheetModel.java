// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class BottomSheetModel {
    public DragState dragState;
    public boolean skipPartial;
}
