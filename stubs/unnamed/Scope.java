// Stand-in for Material3's selectable dates (a value passed through; nothing reads it here).
package unnamed;

public final class Scope {
    public boolean stale;

    public Scope() {}
    public Scope(ScopeOwner owner) {}
}
