// Stand-in for Compose the layout node applier target (ScreenContentLambda reads it); neutral values.
package unnamed;

public interface LayoutTarget {
    /** LayoutNode.Companion. */
    Object Companion = new Object();
}
