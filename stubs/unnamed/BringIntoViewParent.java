// Stand-in for Compose foundation's BringIntoViewParent.
package unnamed;

public interface BringIntoViewParent {
    void bringChildIntoView(Object coordinates, Object boundsProvider);
}
