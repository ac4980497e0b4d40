// Stand-in for the indexed source ActionDispatcher kind 2 reads for its effect (Compose's lazy item provider).
package unnamed;

public interface IndexedSource {
    Object get(int index);
}
