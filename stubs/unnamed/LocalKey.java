// Stand-in for a Compose CompositionLocal under the readable name LambdaDispatcher and ScreenContentLambda use; one
// made over another name's local (alias) reads that local.
package unnamed;

public class LocalKey {
    /** The local this one is another name for, if any. */
    public final Object alias;

    public LocalKey() {
        this(null);
    }

    public LocalKey(Object alias) {
        this.alias = alias;
    }
}
