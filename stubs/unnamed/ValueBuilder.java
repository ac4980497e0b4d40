// Stand-in for a Compose foundation node keyed by a MutableInteractionSource (Key2): keeps the source.
package unnamed;

public final class ValueBuilder extends SequenceBuilder {
    public Key2 value;

    public ValueBuilder(Key2 value, int kind, Object extra) {
        this.value = value;
    }

    public void setValue(Key2 value) {
        this.value = value;
    }
}
