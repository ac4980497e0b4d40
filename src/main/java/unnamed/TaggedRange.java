/*
 * Immutable value holding an int span from start to end with an attached object and a string tag,
 * compared field by field. The constructor sends start greater than end to
 * Unreachable.illegalArgument, and the three-argument form uses an empty tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange{

    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(int start, int end, Object value, String tag){
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds pass, so an empty span such as 5 to 5 is accepted.
        if (!(start <= end))
            Unreachable.illegalArgument("Reversed range is not supported");

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedRange)) {
            return false;
        }
        TaggedRange that = (TaggedRange) other;
        if(!Intrinsics.areEqual(this.value, that.value) || this.start != that.start || this.end != that.end || !Intrinsics.areEqual(this.tag, that.tag)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes as 0. start and end are folded in through HashUtil.combine, and the
        // tag hash is added last, so every field that equals compares feeds the hash.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        result = HashUtil.combine(start, result, 31);
        result = HashUtil.combine(end, result, 31);
        return tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Range(item="+ value +", start=" + start + ", end=" + end +", tag=" +tag + ")";
    }

    public TaggedRange(int start, int end, Object value){
        this( start,  end,  value, "");
    }
}
