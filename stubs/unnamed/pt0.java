// Stand-in for the Compose collector block CoroutineInvoker variant 1 launches through ls.j (holds its source).
package unnamed;

public final class pt0 {
    public final m43 source;

    public pt0(m43 source, Object completion) {
        this.source = source;
    }
}
