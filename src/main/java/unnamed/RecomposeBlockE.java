/*
 * Keeps the Report, the business, officer and office names and the print, share and done callbacks
 * of one CollectionSavedScreen call; invoke repeats that call with the same objects and the
 * argument it receives first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.CollectionSavedScreen: re-runs it with the same arguments.
 */
public final class RecomposeBlockE implements Function2<Object, Object, Object> {
    private final Report report;
    private final String businessName;
    private final String officer;
    private final String office;
    private final Function0 onPrint;
    private final Function0 onShare;
    private final Function0 onDone;
    private final int changedFlags;

    public RecomposeBlockE(Report report, String businessName, String officer, String office, Function0 onPrint, Function0 onShare, Function0 onDone, int changedFlags) {
        this.report = report;
        this.businessName = businessName;
        this.officer = officer;
        this.office = office;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; changedFlags | 1 sets bit 0, so 8 becomes 9 and
        // odd values are unchanged.
        AppHelpers.CollectionSavedScreen(report, businessName, officer, office, onPrint, onShare, onDone, (fw0) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
