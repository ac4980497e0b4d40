// Stand-in for the Compose font resolver's route lambdas (kind 25: FontLoaderImpl's); not run here.
package unnamed;

public final class ResolverCallback {
    public final Object owner;
    public final byte kind;

    public ResolverCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
