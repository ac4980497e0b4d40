// Stand-in for Material3's sheet anchored-draggable state (ProxyCallable kind 18).
package unnamed;

public class SheetAnchorState {
    public Object anchorOffset;
}
