// Stand-in for the Compose lambda wrapper CoroutineInvoker puts around its first provider (holds it).
package unnamed;

public final class LambdaWrapper {
    public final Object target;
    public final byte kind;

    public LambdaWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
