// Stand-in for Compose runtime's DerivedStateObserver: told when a derived state's computation starts and ends.
package unnamed;

public interface DependencyObserver {
    void enter();

    void exit();
}
