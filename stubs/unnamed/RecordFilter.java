// Stand-in for a Compose ui node predicate pair (whether a Modifier.Node takes part, whether it is skipped).
package unnamed;

public interface RecordFilter {
    boolean isEnabled(SequenceBuilder node);

    boolean shouldSkip(SequenceBuilder node);
}
