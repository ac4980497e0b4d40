// Stand-in for the Compose ui node CallbackNodeElement creates (short name xz2): holds its callback w.
package unnamed;

import kotlin.jvm.functions.Function0;

public class xz2 extends es1 {
    public Function0 w;

    public xz2(Function0 w) {
        this.w = w;
    }
}
