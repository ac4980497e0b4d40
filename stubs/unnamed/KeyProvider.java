// Stand-in for the default-value factory of a Compose CompositionLocal (kind byte); no value is provided here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyProvider implements Function0 {
    public KeyProvider(byte kind) {}

    @Override
    public Object invoke() { return null; }
}
