package unnamed;

import com.sunmi.peripheral.printer.InnerResultCallback;

/**
 * The Sunmi print result for CoroutineTask2 case 24: the run result resumes the waiting print with
 * true or false, a raised exception with false. Only the first result counts.
 */
public final class PrinterResultCallback extends InnerResultCallback {
    public final CancellableTask continuation;

    public PrinterResultCallback(CancellableTask continuation) {
        this.continuation = continuation;
    }

    private void finish(boolean printed) {
        if (continuation.currentState() instanceof PendingState) {
            continuation.resumeWith(printed);
        }
    }

    @Override
    public void onRunResult(boolean isSuccess) {
        finish(isSuccess);
    }

    @Override
    public void onReturnString(String result) {
    }

    @Override
    public void onRaiseException(int code, String msg) {
        finish(false);
    }

    @Override
    public void onPrintResult(int code, String msg) {
    }
}
