// Stand-in for Compose's SnapshotStateObserver scope map: the current scope and its reads (not recorded here).
package unnamed;

import java.util.HashMap;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadSet currentReads;
    public final Reads scopeReads = new Reads();

    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
    }

    public static final class Reads extends HashMap<Object, ReadSet> {
        public void set(Object key, ReadSet reads) {
            put(key, reads);
        }
    }
}
