// Stand-in for Compose internals (static): k = a state-and-content composable, b0 = rememberComposableLambda (a Context2 over the block).
package unnamed;

public final class ot {
    public static void k(ok2 state, f10 content, fw0 composer, int changed) {}

    public static f10 b0(int key, Object block, fw0 composer) { return new Context2(key, true, block); }

    // e0 = runs a block to its result (RetryingCall); no result here.
    public static Object e0(Object block) { return null; }
}
