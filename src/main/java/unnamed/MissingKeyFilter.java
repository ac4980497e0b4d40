/*
 * Predicate over Owner entries that returns TRUE when the entry's info.key is absent from the
 * owning Restorer's savedKeys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter implements Function1 {
    public final byte keyMode;
    public final Restorer owner;

    public MissingKeyFilter(Restorer restorer, byte b) {
        this.keyMode = b;
        this.owner = restorer;
    }

    @Override // unnamed.ValueProvider2
    public final Object invoke(Object obj) {
        boolean containsKey;
        // Both keyMode branches run the same test, so the answer never depends on the mode. A null
        // entry fails at getClass with NullPointerException.
        switch (this.keyMode) {
            case 0: {
                Owner entry = (Owner) obj;
                entry.getClass();
                containsKey = this.owner.savedKeys.containsKey(entry.info.key);
                break;
            }
            default: {
                Owner entry = (Owner) obj;
                entry.getClass();
                containsKey = this.owner.savedKeys.containsKey(entry.info.key);
                break;
            }
        }
        return Boolean.valueOf(!containsKey);
    }
}
