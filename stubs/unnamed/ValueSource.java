// Stand-in for the owner whose value holder SlotAction kind 0 writes Unit into.
package unnamed;

public class ValueSource {
    public ValueHolder valueHolder;
}
