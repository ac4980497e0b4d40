// Stand-in for a Compose ui holder of a Modifier.Node reference (the node the element hands on).
package unnamed;

public final class NodeReference {
    public SequenceBuilder value;
}
