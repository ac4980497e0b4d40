// Stand-in for the Sunmi printer SDK's SunmiPrinterService (the built-in printer's AIDL service):
// only the raw-data call the app uses.
package com.sunmi.peripheral.printer;

import android.os.RemoteException;

public interface SunmiPrinterService {
    void sendRAWData(byte[] data, InnerResultCallback callback) throws RemoteException;
}
