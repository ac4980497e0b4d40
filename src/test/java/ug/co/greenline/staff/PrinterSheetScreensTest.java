/*
 * Drives the printer settings, Bluetooth pairing and the collection sheet end to end through
 * ScreenDriver. One test chooses a bonded Bluetooth printer at 80 mm and captures the bytes the
 * slip sends over its socket. Another walks the permission request and the companion-device
 * chooser. A third ticks two sheet lines, saves them, prints the slip on the Sunmi printer and
 * shares it as a PDF. Expected print bytes are rebuilt from the report the demo service saved. The
 * settings store is cleared before and after each test so a saved printer never leaks into
 * another.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.companion.CompanionDeviceManager;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.sunmi.peripheral.printer.InnerPrinterManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PipedOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCompanionDeviceManager;

import unnamed.ComposeView;
import unnamed.PaperWidth;
import unnamed.PrinterConnection;
import unnamed.ReceiptRenderer2;
import unnamed.ReceiptTextKt;
import unnamed.Report;
import unnamed.SavingsCreditService;
import unnamed.SettingsStore;
import unnamed.StaffSessionManager;

/** From the start: the printer settings and pairing, then the collection sheet's save, print and share. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSheetScreensTest {
    /**
     * Address of the fake Bluetooth printer; the settings row shows it after the name once the
     * printer is chosen.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    /**
     * Business name passed to receiptText when rebuilding expected slip bytes; it has to match
     * what the app itself prints.
     */
    private static final String BUSINESS = "Example Member Union";

    private final Application app = RuntimeEnvironment.getApplication();

    // The settings store outlives a test, as a DataStore outlives an activity: each test starts and leaves it empty.
    @Before
    @After
    public void emptySettings() throws InterruptedException {
        // The edit runs to completion inside runBlocking, so the store is already empty when the
        // test body or the next test starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(SettingsStore.getSettingsDataStore(app),
                (prefs, c2) -> {
                    prefs.clear();
                    return Unit.INSTANCE;
                }, c));
    }

    @Test
    public void aPairedBluetoothPrinterChosenAt80mmPrintsTheSlip() throws Exception {
        // Both permissions are granted up front, so the settings screen lists bonded devices
        // without asking.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice(ADDRESS);
        shadowOf(printer).setName("Counter printer");
        shadowOf(adapter).setEnabled(true);
        // The only bonded device is the printer, so the settings screen shows exactly one
        // Bluetooth row, titled by the name set above.
        shadowOf(adapter).setBondedDevices(Set.of(printer));
        // The app gets this same socket for the device, so the stream set here receives what it
        // prints; overriding write keeps the bytes without needing a reader on the pipe.
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(PrinterConnection.SERVICE_UUID);
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        shadowOf(socket).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(byte[] b, int off, int len) {
                sent.write(b, off, len);
            }
        });

        ScreenDriver app = signIn();
        app.tap("Printer");
        assertTrue(app.screen(), app.has("text: Printer Settings\n"));
        // With the store empty, No Printer starts selected.
        assertTrue(app.screen(), app.has("row: No Printer Show and share receipts only Selected\n"));
        app.tap("Counter printer");
        // 80 mm pads rows to 48 columns rather than 32, which the expected bytes below must
        // reflect.
        app.tap("80 mm");
        assertTrue(app.screen(), app.has("row: Counter printer 00:11:22:33:44:55 Selected\n"));
        assertTrue(app.screen(), app.has("chip: 58 mm\nchip*: 80 mm\n"));

        app.back();
        app.tap("Collection Sheet");
        // Ticking the first line (savings, due 10,000) puts that total in the save button's label.
        tick(app, 0);
        app.tap("Save Collections · UGX 10,000");
        // The confirm dialog's button is now on screen too; find tries exact labels before partial
        // ones, so this taps the dialog's button and not the one carrying the total.
        app.tap("Save Collections");
        app.tap("Print Slip");
        waitFor(app, "text: Slip printed.");
        // The expected bytes use the same report, names and width, so any difference lies in what
        // the app sends.
        assertArrayEquals(ReceiptRenderer2.render(new ArrayList<>(ReceiptTextKt.receiptText(saved(app), BUSINESS, "Jordan Sample", "Kampala Branch")), PaperWidth.MM80),
                sent.toByteArray());
    }

    @Test
    public void pairingAsksForNearbyDevicesThenChoosesThePrinterPickedInTheChooser() throws Exception {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // This local hides the Application field, so later lines reach the application as
        // this.app.
        ScreenDriver app = signIn();
        app.tap("Printer");
        app.tap("Pair New Printer");
        ShadowActivity.PermissionsRequest asked = shadowOf(app.activity).getLastRequestedPermission();
        // The first tap without permissions asks for scan and connect, in that order, and does
        // nothing else.
        assertArrayEquals(new String[] {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}, asked.requestedPermissions);
        shadowOf(this.app).grantPermissions(asked.requestedPermissions);
        // Robolectric shows no dialog, so the grant is recorded in the shadow and the result
        // handed to the activity by hand.
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        app.settle();

        // Allowed now: the companion device chooser lists every Bluetooth device, and is started when the system has it.
        app.tap("Pair New Printer");
        ShadowCompanionDeviceManager companion = shadowOf(this.app.getSystemService(CompanionDeviceManager.class));
        assertFalse(companion.getLastAssociationRequest().isSingleDevice());
        // A failed association leaves a hint to pair in the phone's own Bluetooth settings.
        companion.getLastAssociationCallback().onFailure("cancelled");
        app.settle();
        assertTrue(app.screen(), app.has("text: Pair the printer in the phone's Bluetooth settings.\n"));
        // Any sender will do; it is built only so the next lines can check the very same object is
        // launched.
        IntentSender chooser = PendingIntent.getActivity(this.app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE).getIntentSender();
        companion.getLastAssociationCallback().onAssociationPending(chooser);
        ShadowActivity.IntentSenderRequest started = shadowOf(app.activity).getLastIntentSenderRequest();
        // The activity starts the sender it was given unchanged, for a result carrying this
        // request code.
        assertSame(chooser, started.intentSender);

        BluetoothDevice picked = adapter.getRemoteDevice(ADDRESS);
        shadowOf(picked).setName("Counter printer");
        // The chooser's result carries the picked device, which the app saves and shows as the
        // selected row.
        app.activity.onActivityResult(started.requestCode, Activity.RESULT_OK, new Intent().putExtra(CompanionDeviceManager.EXTRA_DEVICE, picked));
        app.settle();
        assertTrue(app.screen(), app.has("row: Counter printer 00:11:22:33:44:55 Selected\n"));
    }

    @Test
    public void twoTickedLinesAreSavedPrintedAndShared() throws Exception {
        // The installed service makes the slip print on InnerPrinterManager at the default 58 mm.
        PackageInfo sunmi = new PackageInfo();
        sunmi.packageName = "woyou.aidlservice.jiuiv5";
        shadowOf(app.getPackageManager()).installPackage(sunmi);

        ScreenDriver app = signIn();
        app.tap("Collection Sheet");
        // The demo customer has two unticked lines, savings due 10,000 and loan due 65,000, each
        // amount field prefilled with its due amount.
        assertTrue(app.screen(), app.has("text: Alice Example\nbutton: \ncheckbox:  [off]\ntext: Savings Deposit\n"
                + "text: Ordinary Savings · 101 · due 10,000\nfield:  = 10000\ncheckbox:  [off]\ntext: Loan Repayment\n"
                + "text: Business Loan · 102 · due 65,000\nfield:  = 65000\n"));
        tick(app, 0);
        tick(app, 1);
        // The loan line takes a part payment; the savings line keeps its due amount.
        ((Function1) item(app, "field", 1).handler).invoke("30000");
        app.settle();
        // 10,000 for savings + 30,000 for the loan gives the 40,000 in the label.
        app.tap("Save Collections · UGX 40,000");
        assertTrue(app.screen(), app.has("text: Save Collection Sheet\ntext: Payments\ntext: 2\ntext: Customers\ntext: 1\n"
                + "text: Paid By\ntext: Cash\ntext: Total\ntext: UGX 40,000\nbutton: Save Collections\nbutton: Cancel\n"));
        app.tap("Save Collections");
        waitFor(app, "text: Collections Saved");
        assertTrue(app.screen(), app.has("text: COLLECTION SHEET\n"));

        // Counting first lets the check read this test's print, whatever the list already holds.
        int before = InnerPrinterManager.printed.size();
        app.tap("Print Slip");
        waitFor(app, "text: Slip printed.");
        Report report = saved(app);
        assertEquals(40000L, report.total);
        assertArrayEquals(ReceiptRenderer2.render(new ArrayList<>(ReceiptTextKt.receiptText(report, BUSINESS, "Jordan Sample", "Kampala Branch")), PaperWidth.MM58),
                InnerPrinterManager.printed.get(before));

        app.tap("Share");
        // Here the started chooser is read from the application's shadow.
        Intent chooser = shadowOf(this.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri slip = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The slip PDF is named by the report's date and the next line checks that the file it
        // serves exists in the cache.
        assertEquals("content://ug.co.greenline.staff.files/receipts/slip-" + report.date + ".pdf", slip.toString());
        assertTrue(new File(this.app.getCacheDir(), "receipts/slip-" + report.date + ".pdf").isFile());
    }

    private static ScreenDriver signIn() {
        ScreenDriver app = ScreenDriver.start();
        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        // Home is reached only once its Collection Sheet row shows, waiting over several rounds if
        // sign-in is slow.
        waitFor(app, "row: Collection Sheet");
        return app;
    }

    /** The n-th item of a kind on the screen (the sheet's tick boxes and amount fields carry no label). */
    private static ComposeView.Item item(ScreenDriver app, String kind, int n) {
        List<ComposeView.Item> items = app.view().screen;
        for (ComposeView.Item item : items) {
            // n drops only on items of the wanted kind, so for n = 1 the first match takes it to 0
            // and the second match is returned.
            if (item.kind.equals(kind) && n-- == 0) {
                return item;
            }
        }
        throw new AssertionError("no " + kind + " " + n + " on the screen:\n" + app.screen());
    }

    private static void tick(ScreenDriver app, int line) {
        ((Function1) item(app, "checkbox", line).handler).invoke(true);
        app.settle();
    }

    private static void waitFor(ScreenDriver app, String line) {
        // At most 20 rounds, each about five seconds of looper time followed by a settle, before
        // the final assert shows the screen.
        for (int i = 0; i < 20 && !app.has(line); i++) {
            app.waitFor();
        }
        assertTrue(app.screen(), app.has(line));
    }

    /** The sheet the demo service saved (its one record). */
    private static Report saved(ScreenDriver app) {
        StaffSessionManager manager = (StaffSessionManager) ((StaffApplication) app.activity.getApplication()).sessionServiceLazy.getValue();
        // The demo service's receipts map is expected to hold only this sheet, so its first value
        // is the saved report.
        return (Report) ((SavingsCreditService) manager.getApi()).getReceipts().values().iterator().next();
    }
}
