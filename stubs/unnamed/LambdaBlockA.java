// Stand-in for the tagged composable bodies of AppHelpers' theme lambdas (not composed here).
package unnamed;

public final class LambdaBlockA {
    public final byte tag;

    public LambdaBlockA(byte tag) {
        this.tag = tag;
    }
}
