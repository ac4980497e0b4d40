// Stand-in for the Compose input-source enum SessionActionJob passes to SessionStore.update.
package unnamed;

public enum InputSource {
    UserInput
}
