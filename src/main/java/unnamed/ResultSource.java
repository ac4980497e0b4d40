package unnamed;

/**
 * Combines Getter and ValueProvider2 behind a single get method.
 */
public interface ResultSource extends Getter, ValueProvider2 {
    Object get();
}
