// Stand-in for the default-value lambda of the second composition local in Codecs (no caller reads its value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultCodecFunction implements Function0 {
    public static final DefaultCodecFunction INSTANCE = new DefaultCodecFunction();

    public Object invoke() { return null; }
}
