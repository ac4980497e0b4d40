// Stand-in for the set of flags BitFlagTester asks about.
package unnamed;

public interface FlagSet {
    boolean hasFlag(byte flag);
}
