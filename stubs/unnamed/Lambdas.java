// Stand-in for Compose's rememberComposableLambda: wraps the block in a ComposableLambdaImpl (Context2).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static Context2 rememberLambda(int key, Object block, fw0 composer) {
        return new Context2(key, true, block);
    }
}
