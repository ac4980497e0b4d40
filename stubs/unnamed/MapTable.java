// Stand-in for androidx.collection's scatter map storage (values and metadata words) ProxyCallable kind 22 scans.
package unnamed;

public class MapTable {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0xFFL};
}
