// Stand-in for a Compose text content lambda (a paper width's label): composition does not run here, so it draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionLabelLambda implements Function2 {
    public final PaperWidth paperWidth;

    public OptionLabelLambda(PaperWidth paperWidth, byte kind) {
        this.paperWidth = paperWidth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
