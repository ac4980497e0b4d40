// Stand-in for Compose runtime's MutableIntState: holds an int.
package unnamed;

public class IntStateCell {
    public int value;

    public int getIntValue() {
        return value;
    }
}
