// Stand-in for the parent a ValueHolder2 continuation keeps (a kotlinx.coroutines internal; only held here).
package unnamed;

public class ma1 {
}
