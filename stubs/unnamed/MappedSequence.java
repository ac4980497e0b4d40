// Stand-in for Kotlin's TransformingSequence (sequence.map): maps each index to its group.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MappedSequence {
    public final List items = new ArrayList();

    public MappedSequence(RangeSequence source, IndexMapper mapper, byte kind) {
        for (Object i : source.items) { items.add(mapper.owner.groupAt((Integer) i)); }
    }
}
