// Stand-in for the Compose text-style enum DefaultStyles passes as Kind.NONE.
package unnamed;

public enum Kind {
    NONE
}
