// Stand-in for androidx.collection's scatter set storage (values and metadata words) ProxyCallable kind 20 scans.
package unnamed;

public class SlotTable {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0xFFL};

    public void clear() {
    }
}
