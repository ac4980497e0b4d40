// Stand-in for the tagged composable bodies of AppHelpers' theme lambdas (not composed here).
package unnamed;

public final class LambdaBlockB {
    public final byte tag;

    public LambdaBlockB(byte tag) {
        this.tag = tag;
    }
}
