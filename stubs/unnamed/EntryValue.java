// Stand-in for a Compose library default entry value (no fields read).
package unnamed;

public final class EntryValue {
}
