// Stand-in for the Sunmi printer SDK's InnerPrinterManager. Binding connects at once to a built-in
// printer service that keeps every byte array it is sent in `printed` (in order) for a run to read,
// and reports success.
package com.sunmi.peripheral.printer;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InnerPrinterManager {
    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();

    /** Everything sent to the stand-in printer, one entry per sendRAWData call. */
    public static final List<byte[]> printed = new CopyOnWriteArrayList<>();

    private final SunmiPrinterService service = (data, callback) -> {
        printed.add(data.clone());
        if (callback != null) {
            callback.onRunResult(true);
        }
    };

    private InnerPrinterManager() {
    }

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    public boolean bindService(Context context, InnerPrinterCallback callback) {
        callback.onConnected(service);
        return true;
    }

    public boolean unBindService(Context context, InnerPrinterCallback callback) {
        callback.onDisconnected();
        return true;
    }
}
