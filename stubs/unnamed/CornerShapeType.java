// Stand-in for Material3's ShapeKeyTokens.
package unnamed;

public enum CornerShapeType {
    CornerFull, CornerSmall, CornerExtraSmall
}
