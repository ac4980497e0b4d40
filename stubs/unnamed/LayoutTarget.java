// Stand-in for Compose the layout node applier target (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public interface LayoutTarget {
    /** LayoutNode.Companion. */
    Object Companion = new Object();
}
