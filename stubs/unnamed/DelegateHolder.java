// Stand-in for Compose ui's DelegatingNode: the first of its delegate nodes.
package unnamed;

public class DelegateHolder extends SequenceBuilder {
    public SequenceBuilder delegate;
}
