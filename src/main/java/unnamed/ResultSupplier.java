package unnamed;

/**
 * Reads the coroutine's current state as a typed response.
 */
public final class ResultSupplier implements Callback {
    public final byte kind;

    public final MobileMoneyWaitCoroutine source;

    public ResultSupplier( MobileMoneyWaitCoroutine source, byte kind ) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object get() {
        byte kind = this.kind;
        MobileMoneyWaitCoroutine source = this.source;
        // Kind 0 yields a TransferResponse. Any other kind yields a StatusResponse. A FailedState
        // gives null, and any other state of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                Object targetResult = source.getState();
                TransferResponse response = (TransferResponse) (!(targetResult instanceof FailedState) ? targetResult : null);
                return response;
            }
            default: {
                Object targetResult = source.getState();
                StatusResponse response = (StatusResponse) (!(targetResult instanceof FailedState) ? targetResult : null);
                return response;
            }
        }
    }
}
