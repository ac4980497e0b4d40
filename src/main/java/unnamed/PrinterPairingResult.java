package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The printer settings' answers to pairing (ActionTask branch 5): kind 0 the Nearby devices
 * permission request (allowed follows it and the paired printers are listed again), kind 1 the
 * companion-device chooser (the chosen printer is bonded, listed and chosen as the printer).
 */
public final class PrinterPairingResult implements Function1<Object, Object> {
    /** The Bluetooth permissions printing and pairing need (API 31 and above). */
    public static final String[] PERMISSIONS = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};

    public final Context context;
    public final ev1 allowed;
    public final ev1 devices;
    public final ev1 setting;
    public final CoroutineScope scope;
    public final StaffSessionManager manager;
    public final byte kind;

    public PrinterPairingResult(Context context, ev1 allowed, ev1 devices, ev1 setting, CoroutineScope scope, StaffSessionManager manager, byte kind) {
        this.context = context;
        this.allowed = allowed;
        this.devices = devices;
        this.setting = setting;
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        if (kind == 0) {
            allowed.setValue(!((Map<String, Boolean>) answer).containsValue(Boolean.FALSE));
            devices.setValue(pairedPrinters(context));
        } else if (answer != null) {
            BluetoothDevice device = ((Intent) answer).getParcelableExtra(CompanionDeviceManager.EXTRA_DEVICE);
            if (device != null) {
                device.createBond();
                String name = device.getName() != null ? device.getName() : device.getAddress();
                List<Pair<String, String>> listed = pairedPrinters(context);
                if (!listed.contains(new Pair<>(name, device.getAddress()))) {
                    listed.add(new Pair<>(name, device.getAddress()));
                }
                devices.setValue(listed);
                // As a tapped Bluetooth row does (DeviceStatusContent): address first, then name.
                new ActionTask(device.getAddress(), name, setting, scope, manager).invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /** Whether the Bluetooth permissions are granted (always below API 31). */
    public static boolean bluetoothAllowed(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        for (String permission : PERMISSIONS) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The phone's paired Bluetooth devices as (name, address); none without Bluetooth or its permission. */
    public static List<Pair<String, String>> pairedPrinters(Context context) {
        List<Pair<String, String>> printers = new ArrayList<>();
        BluetoothManager bluetooth = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = bluetooth != null ? bluetooth.getAdapter() : null;
        if (adapter == null || !bluetoothAllowed(context)) {
            return printers;
        }
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            printers.add(new Pair<>(device.getName() != null ? device.getName() : device.getAddress(), device.getAddress()));
        }
        return printers;
    }
}
