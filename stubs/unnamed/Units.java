// Stand-in for the initial value of the default module's state (Kotlin Unit).
package unnamed;

import kotlin.Unit;

public final class Units {
    public static final Object VALUE = Unit.INSTANCE;
}
