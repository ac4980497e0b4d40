// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the MutableVector of animation slots.
package unnamed;

public class Slots {
    public Object[] items = new Object[0];
    public int size;
}
