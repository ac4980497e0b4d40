// Stand-in for a Compose library default action lambda (tagged; never invoked here).
package unnamed;

public final class ActionLambda {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }
}
