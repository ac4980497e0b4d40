// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a placeable (no items).
package unnamed;

public class Placeable {
    public int count() {
        return 0;
    }

    public long sizeAt(int index) {
        return 0L;
    }
}
