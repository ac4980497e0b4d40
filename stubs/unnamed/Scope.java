// Stand-in for Material3's selectable dates (a value passed through; nothing reads it here).
package unnamed;

public final class Scope implements Parent {
    public boolean stale;

    public Scope() {}
    /** ElementRenderer: Compose runtime's OffsetApplier(applier, offset); nothing applied here. */
    public Scope(Parent applier, int offset) {}
    public Scope(ScopeOwner owner) {}
}
