package ug.co.greenline.staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.sunmi.peripheral.printer.InnerPrinterManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ug.co.greenline.staff.ui.TransactRoute;
import unnamed.ComposeView;
import unnamed.LazyValue;
import unnamed.PaperWidth;
import unnamed.ReceiptData;
import unnamed.ReceiptRenderer2;
import unnamed.StaffSessionManager;

/** Jobs 16-18 through their screens: the teller's form, the mobile-money wait and the receipt's print and share. */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    /** Signs in with the demo password and opens the form for Alice Example's savings account 102. */
    private static ScreenDriver openForm(String kind) {
        ScreenDriver app = ScreenDriver.start();
        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        navigate(app, kind);
        return app;
    }

    // The customer screens that lead here (issue 19) are not in this branch: the form opens through the app's nav controller.
    private static void navigate(ScreenDriver app, String kind) {
        for (ComposeView.Item item : app.view().screen) {
            if (item.handler instanceof LazyValue) {
                ((LazyValue) item.handler).nav.navigate(new TransactRoute(1L, 102L, kind));
                app.settle();
                return;
            }
        }
        throw new AssertionError("no home tile:\n" + app.screen());
    }

    @Test
    public void cashDepositOpensItsReceiptAndAWithdrawalOverTheBalanceIsRefused() {
        ScreenDriver app = openForm("DEPOSIT");
        assertTrue(app.screen(), app.has("text: Alice Example\ntext: Account 102\ntext: Balance UGX 780,000\nfield: Amount (UGX) = \nchip*: Cash\nchip: Mobile Money\n"));
        app.tap("Continue");
        assertTrue(app.screen(), app.has("text: Enter the amount."));

        app.type("Amount (UGX)", "20,000");
        app.tap("Continue");
        assertTrue(app.screen(), app.has("text: Confirm Deposit"));
        app.tap("Confirm Deposit");
        assertTrue(app.screen(), app.has("text: DEPOSIT RECEIPT\ntext: UGX 20,000\ntext: Twenty thousand shillings only\n"));
        assertTrue(app.screen(), app.has("text: Balance\ntext: UGX 800,000\n"));
        app.tap("Done");

        navigate(app, "WITHDRAWAL");
        assertFalse(app.screen(), app.has("Mobile Money"));
        app.type("Amount (UGX)", "800001");
        app.tap("Continue");
        app.tap("Confirm Withdrawal");
        assertTrue(app.screen(), app.has("text: Insufficient account balance."));
        assertTrue(app.screen(), app.has("field: Amount (UGX) = 800001"));
        assertFalse(app.screen(), app.has("RECEIPT"));
    }

    @Test
    public void mobileMoneyCollectionWaitsForThePayerThenOpensItsReceipt() {
        ScreenDriver app = openForm("DEPOSIT");
        app.type("Amount (UGX)", "50000");
        app.tap("Mobile Money");
        assertTrue(app.screen(), app.has("button: Country: Uganda (+256)\nfield: Payer's Phone = \n"));
        app.type("Payer's Phone", "0712 345 678");
        app.tap("Continue");
        assertTrue(app.screen(), app.has("text: Phone\ntext: 256712345678\n"));
        // The request, the wait (a status check every 3 s) and the receipt: the paused clock runs through them.
        app.tap("Send Request");
        assertTrue(app.screen(), app.has("text: DEPOSIT RECEIPT\ntext: UGX 50,000\n"));
        assertTrue(app.screen(), app.has("text: Paid By\ntext: 256712345678\ntext: Method\ntext: Mobile Money\ntext: Balance\ntext: UGX 830,000\n"));
        app.tap("Done");
        assertFalse(app.screen(), app.has("Collecting"));
    }

    @Test
    @Config(shadows = ExportAndLogoutTest.NativePdf.class)
    public void receiptPrintsOnTheSunmiPrinterReprintsAsACopyAndSharesAsAPdf() {
        PackageInfo sunmi = new PackageInfo();
        sunmi.packageName = "woyou.aidlservice.jiuiv5";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sunmi);
        ScreenDriver app = openForm("DEPOSIT");
        app.type("Amount (UGX)", "20000");
        app.tap("Continue");
        app.tap("Confirm Deposit");
        StaffSessionManager manager = (StaffSessionManager) ((StaffApplication) app.activity.getApplication()).sessionServiceLazy.getValue();
        ReceiptData receipt = manager.orderedItems.get(0);

        int before = InnerPrinterManager.printed.size();
        app.tap("Print Receipt");
        assertTrue(app.screen(), app.has("text: Receipt printed."));
        assertArrayEquals(ReceiptRenderer2.render(new java.util.ArrayList<>(ReceiptRenderer2.buildReceipt(receipt, null)), PaperWidth.MM58), InnerPrinterManager.printed.get(before));
        assertFalse(new String(InnerPrinterManager.printed.get(before)).contains("*** COPY ***"));
        app.tap("Reprint");
        assertTrue(new String(InnerPrinterManager.printed.get(before + 1)).contains("*** COPY ***"));

        app.tap("Share");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://ug.co.greenline.staff.files/receipts/receipt-" + receipt.id + ".pdf", pdf.toString());
        assertTrue(new File(new File(app.activity.getCacheDir(), "receipts"), "receipt-" + receipt.id + ".pdf").isFile());
    }
}
