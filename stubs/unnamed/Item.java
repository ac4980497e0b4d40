// Stand-in for a Compose interest entry ProxyCallable kind 22 marks dirty.
package unnamed;

public class Item {
    public boolean dirty;
}
