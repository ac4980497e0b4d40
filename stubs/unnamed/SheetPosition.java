// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
// Material3 SheetValue, in its order.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
