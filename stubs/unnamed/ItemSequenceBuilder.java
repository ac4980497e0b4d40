// Stand-in for the sequence builder ProxyCallable kind 25 turns into a range.
package unnamed;

public class ItemSequenceBuilder extends SequenceBuilder {
}
