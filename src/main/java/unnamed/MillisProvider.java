/*
 * Supplies a time value in milliseconds through a single getMillis call.
 */
package unnamed;

public interface MillisProvider {
    long getMillis();
}
