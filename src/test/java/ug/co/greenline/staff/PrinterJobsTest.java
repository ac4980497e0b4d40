package ug.co.greenline.staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageInfo;

import com.sunmi.peripheral.printer.InnerPrinterManager;

import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LabelLine;
import unnamed.PaperWidth;
import unnamed.PrintLine;
import unnamed.Printer;
import unnamed.PrinterConnection;
import unnamed.PrinterException;
import unnamed.PrinterSetting;
import unnamed.ReceiptRenderer2;
import unnamed.SettingsStore;
import unnamed.StaffSessionManager;
import unnamed.SunmiPrinter;
import unnamed.TextLine;
import unnamed.UnknownPrinter;

@RunWith(RobolectricTestRunner.class)
public class PrinterJobsTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    private final Application app = RuntimeEnvironment.getApplication();
    private final StaffSessionManager manager = (StaffSessionManager) ((StaffApplication) app).sessionServiceLazy.getValue();

    // The settings store outlives a test, as a DataStore outlives an activity: start each test empty.
    @Before
    public void emptySettings() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(SettingsStore.getSettingsDataStore(app),
                (prefs, c2) -> {
                    prefs.clear();
                    return Unit.INSTANCE;
                }, c));
    }

    // The printer choice, saved in the settings store.
    @Test
    public void choosesNoneUntilAPrinterIsSavedOrTheSunmiServiceIsInstalled() throws Exception {
        assertEquals(new PrinterSetting("none", null, null, PaperWidth.MM58), detect());

        PackageInfo sunmi = new PackageInfo();
        sunmi.packageName = "woyou.aidlservice.jiuiv5";
        shadowOf(app.getPackageManager()).installPackage(sunmi);
        assertEquals("sunmi", detect().type);

        save(new PrinterSetting("bluetooth", ADDRESS, "Counter printer", PaperWidth.MM80));
        assertEquals(new PrinterSetting("bluetooth", ADDRESS, "Counter printer", PaperWidth.MM80), detect());

        // A saved "none" wins over the installed service; the address and name keys go with a null.
        save(new PrinterSetting("none", null, null, PaperWidth.MM58));
        assertEquals(new PrinterSetting("none", null, null, PaperWidth.MM58), detect());
        assertTrue(printer() instanceof UnknownPrinter);
    }

    // Printing over Bluetooth: CoroutineTask kind 1 writes the rendered bytes to the RFCOMM socket.
    @Test
    public void printsOverBluetoothTheBytesTheRendererMakes() throws Exception {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothSocket socket = adapter.getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(PrinterConnection.SERVICE_UUID);
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        shadowOf(socket).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(byte[] b, int off, int len) {
                sent.write(b, off, len);
            }
        });
        save(new PrinterSetting("bluetooth", ADDRESS, "Counter printer", PaperWidth.MM58));
        Printer printer = printer();
        assertTrue(printer instanceof PrinterConnection);

        shadowOf(adapter).setEnabled(false);
        assertPrintFails(printer, "Turn on Bluetooth to print.");
        assertEquals(0, sent.size());

        shadowOf(adapter).setEnabled(true);
        print(printer);
        assertArrayEquals(ReceiptRenderer2.render(lines(), PaperWidth.MM58), sent.toByteArray());

        // The print closed the (one, shared) Robolectric socket, so connecting again fails with an IOException.
        assertPrintFails(printer, "Could not reach Counter printer. Check it is on and near you.");

        save(new PrinterSetting("bluetooth", "printer-1", "Counter printer", PaperWidth.MM58));
        assertPrintFails(printer(), "Choose the printer again in Printer Settings.");
    }

    // Printing on a Sunmi device: the built-in printer service receives the rendered bytes.
    @Test
    public void printsOnTheSunmiPrinterTheBytesTheRendererMakes() throws Exception {
        save(new PrinterSetting("sunmi", null, null, PaperWidth.MM80));
        Printer printer = printer();
        assertTrue(printer instanceof SunmiPrinter);
        int before = InnerPrinterManager.printed.size();
        print(printer);
        assertEquals(before + 1, InnerPrinterManager.printed.size());
        assertArrayEquals(ReceiptRenderer2.render(lines(), PaperWidth.MM80), InnerPrinterManager.printed.get(before));
    }

    // The byte stream: ESC @ first, the cut last, rows padded to 32 or 48 columns, text kept to ASCII.
    @Test
    public void rendersRowsToThePaperWidthInAscii() {
        ArrayList<PrintLine> row = new ArrayList<>(List.of(new LabelLine("Total", "UGX 5,000", false)));
        String narrow = new String(ReceiptRenderer2.render(row, PaperWidth.MM58));
        String wide = new String(ReceiptRenderer2.render(row, PaperWidth.MM80));
        assertTrue(narrow.startsWith("\u001b@"));
        assertTrue(narrow.endsWith("\u001dVB\u0000"));
        assertTrue(narrow.contains("Total" + " ".repeat(18) + "UGX 5,000\n"));
        assertTrue(wide.contains("Total" + " ".repeat(34) + "UGX 5,000\n"));

        // Too long for one row: the label alone, then the value wrapped below it, in the right-hand column.
        ArrayList<PrintLine> longRow = new ArrayList<>(List.of(new LabelLine("Member", "Nakato Aisha Namugga Ssekandi", false)));
        assertTrue(new String(ReceiptRenderer2.render(longRow, PaperWidth.MM58)).contains("Member\n   Nakato Aisha Namugga Ssekandi\n"));
        assertTrue(new String(ReceiptRenderer2.render(longRow, PaperWidth.MM80)).contains("Member" + " ".repeat(13) + "Nakato"));

        ArrayList<PrintLine> accented = new ArrayList<>(List.of(new TextLine("Café \u00b7 5\u00d72", unnamed.Alignment.LEFT, false, false)));
        assertTrue(new String(ReceiptRenderer2.render(accented, PaperWidth.MM58)).contains("Caf? - 5x2\n"));
    }

    private static ArrayList<PrintLine> lines() {
        return new ArrayList<>(List.of(new TextLine("Demo Savings", unnamed.Alignment.CENTER, true, true),
                new LabelLine("Amount", "UGX 250,000", true)));
    }

    private PrinterSetting detect() throws InterruptedException {
        return (PrinterSetting) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.detectPrinter(c));
    }

    private Printer printer() throws InterruptedException {
        return (Printer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.getPrinter(c));
    }

    private void save(PrinterSetting setting) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.savePrinter(setting, c));
    }

    private static void assertPrintFails(Printer printer, String message) throws InterruptedException {
        try {
            print(printer);
            fail();
        } catch (PrinterException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static void print(Printer printer) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> printer.print(lines(), c));
    }
}
