// Stand-in for Compose runtime's store of retained/managed values: remembers only whether it entered a composition.
package unnamed;

public final class ManagedValueRegistry {
    public boolean released;
    public boolean entered;

    public void enterComposition() {
    }
}
