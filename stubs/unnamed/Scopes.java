// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: DataStore's scoped run (returns Unit).
package unnamed;

import kotlin.Unit;

public final class Scopes {
    private Scopes() {
    }

    public static Object runScoped(Object block, Object completion) {
        return Unit.INSTANCE;
    }
}
