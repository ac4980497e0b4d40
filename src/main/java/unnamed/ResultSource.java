/*
 * Combines Kotlin property reflection with a no-argument function and adds a get method that
 * returns the value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface ResultSource extends KProperty, Function0 {
    Object get();
}
