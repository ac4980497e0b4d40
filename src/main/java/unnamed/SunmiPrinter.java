package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The printer built into Sunmi devices. The lines are rendered for the paper width and sent raw.
 */
public final class SunmiPrinter implements Printer {
    public final Context context;
    public final PaperWidth paper;

    public SunmiPrinter(Context context, PaperWidth paper) {
        this.context = context;
        this.paper = paper;
    }

    @Override
    public final Object print(List<? extends PrintLine> lines, Continuation<? super Unit> completion) {
        byte[] data = ReceiptRenderer2.render(new ArrayList<>(lines), paper);
        return SunmiService.sendToBuiltInPrinter(context, data, completion);
    }
}
