/*
 * Stores the report and the three names given to one CollectionSlipContent call, with its flag
 * bits, and repeats that call on each invoke using the argument received first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.CollectionSlipContent (tag 2): re-runs it with the same arguments.
 */
public final class RecomposeBlockF implements Function2<Object, Object, Object> {
    private final Report report;
    private final String businessName;
    private final String officer;
    private final String office;
    private final int changedFlags;
    private final byte tag;

    public RecomposeBlockF(Report report, String businessName, String officer, String office, int changedFlags, byte tag) {
        this.report = report;
        this.businessName = businessName;
        this.officer = officer;
        this.office = office;
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags | 1 sets only bit 0, so 10 becomes 11; the second invoke argument is not
        // read.
        AppHelpers.CollectionSlipContent(report, businessName, officer, office, (fw0) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
