// Stand-in for Compose's SemanticsNodeCopy (content capture): b = ids of its children.
package unnamed;

public final class yp2 {
    public ChildIdSet b;
}
