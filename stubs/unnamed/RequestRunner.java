// Stand-in for the library internal ActionTask branch 0 hands a request to (not in the tree): submit does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RequestRunner {
    void submit(Function0 callback, RequestSpec spec, String key, ResultSink sink);
}
