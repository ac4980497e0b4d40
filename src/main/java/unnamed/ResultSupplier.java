package unnamed;

import java.util.function.Supplier;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

/**
 * Reads the coroutine's current state as a typed response.
 */
public final class ResultSupplier implements Supplier {
    public final byte kind;

    public final JobSupport source;

    public ResultSupplier( JobSupport source, byte kind ) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object get() {
        byte kind = this.kind;
        JobSupport source = this.source;
        // Kind 0 yields the payment id that requestPayment answered. Any other kind yields a PaymentStatus. A CompletedExceptionally
        // gives null, and any other state of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                Object targetResult = source.getState$kotlinx_coroutines_core();
                Long response = (Long) (!(targetResult instanceof CompletedExceptionally) ? targetResult : null);
                return response;
            }
            default: {
                Object targetResult = source.getState$kotlinx_coroutines_core();
                PaymentStatus response = (PaymentStatus) (!(targetResult instanceof CompletedExceptionally) ? targetResult : null);
                return response;
            }
        }
    }
}
