// Stand-in for the state ComposableContentLambda kind 4 remembers (scope, configuration).
package unnamed;

public final class qo2 {
    public final v60 scope;
    public final bw2 config;

    public qo2(v60 scope, bw2 config) {
        this.scope = scope;
        this.config = config;
    }
}
