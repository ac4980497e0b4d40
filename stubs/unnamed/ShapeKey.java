// Stand-in for Material3's ShapeKeyTokens.
package unnamed;

public enum ShapeKey {
    CornerExtraLargeTop, CornerFull, CornerSmall
}
