// Stand-in for Compose's lazy-list snap layout-info provider: a = the list state (nothing laid out: no items).
package unnamed;

public class lh1 {
    public final ListState a = new ListState();

    /** The lazy list state: j() = its layout info, f = its density state. */
    public static final class ListState {
        public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ih1());

        public LayoutInfo j() {
            return new LayoutInfo();
        }
    }

    /** Layout info: l = visible items, p = orientation, i() = packed viewport size, m/q = before/after padding, o = spacing. */
    public static final class LayoutInfo {
        public final java.util.List<Item> l = new java.util.ArrayList<>();
        public r22 p = r22.Vertical;
        public int m;
        public int q;
        public int o;

        public long i() {
            return 0L;
        }
    }

    /** A visible item: s = skipped, m = size, l = offset. */
    public static final class Item {
        public boolean s;
        public int m;
        public int l;
    }
}
