// Stand-in for Compose ui's DelegatableNode as an indication node (never attached here).
package unnamed;

public class EdgeNode extends SequenceBuilder {
}
