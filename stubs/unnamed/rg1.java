// Stand-in for Compose foundation's LazyLayoutPrefetchState (kept by the prefetch node; nothing is prefetched here).
package unnamed;

public class rg1 {
}
