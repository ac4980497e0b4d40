// Stand-in for the Compose pool ProxyCallable kind 22 refreshes (owner node, last size, interests).
package unnamed;

public class Pool {
    public IntWrapper owner = new IntWrapper(0);
    public int lastSize;
    public MapTable interests = new MapTable();
}
