// Stand-in for a Compose entry with a key.
package unnamed;

public class KeyedEntry {
    public Object key;
}
