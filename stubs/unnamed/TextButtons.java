// Stand-in for Material3's TextButton (static); nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButtons {
    public static void textButton(Function0 onClick, fs1 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, fw0 composer, int changed, int defaults) {}
}
