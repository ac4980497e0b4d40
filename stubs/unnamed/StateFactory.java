// Stand-in for Compose runtime's derivedStateOf: reads the calculation each time.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static py2 derived(Function0 calculation) {
        return calculation::invoke;
    }
}
