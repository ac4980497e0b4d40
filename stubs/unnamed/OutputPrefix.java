// Stand-in for Tink's output prefix type of a parameters serialization.
package unnamed;

public final class OutputPrefix {
}
