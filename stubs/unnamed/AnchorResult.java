// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class AnchorResult {
    public AnchorResult(AnchorMap a0, SheetPosition a1) {}
}
