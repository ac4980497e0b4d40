/*
 * Drives the app end to end through ScreenDriver, with each test signing in and opening a teller
 * form through openForm, so every label typed or tapped must be on the screen the previous step
 * left. The first test checks the cash deposit form's checks, its receipt and a refused
 * withdrawal. The second covers a mobile-money repayment: country picker, phone check and the wait
 * that a later status check ends. The third prints the receipt on the built-in Sunmi printer,
 * reprints it and shares it as a PDF, reading the posted receipt from the application's shared
 * StaffSessionManager.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.sunmi.peripheral.printer.InnerPrinterManager;

import java.io.File;
import java.time.Duration;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeView;
import unnamed.PaperWidth;
import unnamed.ReceiptData;
import unnamed.ReceiptRenderer2;
import unnamed.StaffSessionManager;

/** From the start: the teller's form, the mobile-money wait and the receipt's print and share. */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    /** Signs in with the demo password, finds Alice Example from the home tile and opens one of her accounts' actions. */
    private static ScreenDriver openForm(String tile, String account, String action) {
        // start() settles the first screen, and each type and tap settles again, so the steps
        // below run strictly in order on whatever screen the last one produced.
        ScreenDriver app = ScreenDriver.start();
        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        app.tap(tile);
        app.type("Name, account number, phone or NIN", "Alice");
        app.tap("Alice Example");
        app.tap(account);
        app.tap(action);
        return app;
    }

    @Test
    public void cashDepositOpensItsReceiptAndAWithdrawalOverTheBalanceIsRefused() {
        ScreenDriver app = openForm("Deposit", "Ordinary Savings", "Deposit");
        // The asterisk marks the selected chip, so Cash is the default method and the amount
        // starts empty; the balance shown is the one later steps add to and subtract from.
        assertTrue(app.screen(), app.has("text: Alice Example\ntext: Account 101\ntext: Balance UGX 2,450,000\nfield: Amount (UGX) = \nchip*: Cash\nchip: Mobile Money\n"));
        app.tap("Continue");
        assertTrue(app.screen(), app.has("text: Enter the amount."));
        // A decimal point or a sign isn't dropped into a larger whole amount.
        app.type("Amount (UGX)", "200.50");
        app.tap("Continue");
        assertFalse(app.screen(), app.has("Confirm Deposit"));

        // Grouping commas are accepted, so "20,000" is read as 20000 and the form moves on to its
        // confirm screen.
        app.type("Amount (UGX)", "20,000");
        app.type("Reference", "DP-12");
        app.tap("Continue");
        assertTrue(app.screen(), app.has("text: Confirm Deposit"));
        app.tap("Confirm Deposit");
        assertTrue(app.screen(), app.has("text: DEPOSIT RECEIPT\ntext: UGX 20,000\ntext: Twenty thousand shillings only\n"));
        assertTrue(app.screen(), app.has("text: Reference\ntext: DP-12\n"));
        assertTrue(app.screen(), app.has("text: Product\ntext: Ordinary Savings\n"));
        // The receipt shows the balance after the posting: 2,450,000 + 20,000 = 2,470,000.
        assertTrue(app.screen(), app.has("text: Balance\ntext: UGX 2,470,000\n"));
        // Done leaves the receipt for the customer (the form left the back stack with the posting).
        app.tap("Done");
        assertTrue(app.screen(), app.has("text: Alice Example\ntext: Customer No. 000000101"));

        app.tap("Ordinary Savings");
        app.tap("Withdraw");
        // The withdrawal form offers no mobile-money method, so only cash can leave the account
        // here.
        assertFalse(app.screen(), app.has("Mobile Money"));
        // 2,470,001 is one shilling over the new balance, the smallest amount that must be
        // refused.
        app.type("Amount (UGX)", "2,470,001");
        app.tap("Continue");
        app.tap("Confirm Withdrawal");
        // The refusal comes only after confirming, and the form keeps the typed amount so the
        // teller can correct it without a receipt being made.
        assertTrue(app.screen(), app.has("text: Insufficient account balance."));
        assertTrue(app.screen(), app.has("field: Amount (UGX) = 2,470,001"));
        assertFalse(app.screen(), app.has("RECEIPT"));
    }

    @Test
    public void mobileMoneyRepaymentWaitsForThePayerThenOpensItsReceipt() {
        // The loan starts at 780,000; the repayment below is checked against it on the receipt.
        ScreenDriver app = openForm("Repay Loan", "Business Loan", "Repay");
        assertTrue(app.screen(), app.has("text: Account 102\ntext: Loan Balance UGX 780,000\n"));
        app.type("Amount (UGX)", "50000");
        app.tap("Mobile Money");
        // Choosing Mobile Money adds a country picker that defaults to +256 and an empty payer's
        // phone field.
        assertTrue(app.screen(), app.has("button: Country: Uganda (+256)\nfield: Payer's Phone = \n"));
        app.type("Payer's Phone", "abc");
        app.tap("Continue");
        assertTrue(app.screen(), app.has("text: Enter the payer's phone number."));
        assertFalse(app.screen(), app.has("Send Request"));
        // A Kenyan payer: the country from the picker, the number as the payer gives it.
        app.tap("Country: Uganda (+256)");
        app.type("Search countries", "Kenya");
        app.tap("Kenya (+254)");
        app.type("Payer's Phone", "0712 345 678");
        app.tap("Continue");
        // Worked number: Kenya's code 254 replaces the leading 0 of "0712 345 678" and the spaces
        // go, giving 254712345678.
        assertTrue(app.screen(), app.has("text: Phone\ntext: 254712345678\n"));
        // Tapped without settling, so the wait shows before its first status check (3 s later) completes the payment.
        for (ComposeView.Item item : app.view().screen) {
            if (item.label.equals("Send Request")) {
                ((Function0<?>) item.handler).invoke();
            }
        }
        // 1.5 s is under the 3 s status check, so the waiting screen is still up and can be read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(app.screen(), app.has("text: Collecting UGX 50,000\ntext: From 254712345678\ntext: Waiting for the payer to approve on their phone"));
        // waitFor lets about five seconds pass, past the first status check, which completes the
        // payment and opens the receipt.
        app.waitFor();
        assertTrue(app.screen(), app.has("text: REPAYMENT RECEIPT\ntext: UGX 50,000\n"));
        // 780,000 − 50,000 = 730,000 left on the loan.
        assertTrue(app.screen(), app.has("text: Paid By\ntext: 254712345678\ntext: Method\ntext: Mobile Money\ntext: Loan Balance\ntext: UGX 730,000\n"));
        // Done returns to the customer, not to the finished wait.
        app.tap("Done");
        assertTrue(app.screen(), app.has("text: Alice Example\ntext: Customer No. 000000101"));
    }

    @Test
    public void receiptPrintsOnTheSunmiPrinterReprintsAsACopyAndSharesAsAPdf() {
        // With a package of this name installed, the app detects the built-in Sunmi printer, so
        // Print Receipt goes to InnerPrinterManager.
        PackageInfo sunmi = new PackageInfo();
        sunmi.packageName = "woyou.aidlservice.jiuiv5";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sunmi);
        ScreenDriver app = openForm("Deposit", "Ordinary Savings", "Deposit");
        app.type("Amount (UGX)", "20000");
        app.tap("Continue");
        app.tap("Confirm Deposit");
        // The receipt the deposit just posted is read from the same session manager the screens
        // use, so the expected bytes and file names come from the real record.
        StaffSessionManager manager = (StaffSessionManager) ((StaffApplication) app.activity.getApplication()).sessionServiceLazy.getValue();
        ReceiptData receipt = manager.orderedItems.get(0);

        // Counting first lets the checks index only this test's prints, whatever entries the list
        // already holds.
        int before = InnerPrinterManager.printed.size();
        app.tap("Print Receipt");
        assertTrue(app.screen(), app.has("text: Receipt printed."));
        // The first print must equal the renderer's bytes for this receipt at 58 mm, the width
        // used when no printer setting is saved.
        assertArrayEquals(ReceiptRenderer2.render(new java.util.ArrayList<>(ReceiptRenderer2.buildReceipt(receipt, null)), PaperWidth.MM58), InnerPrinterManager.printed.get(before));
        assertFalse(new String(InnerPrinterManager.printed.get(before)).contains("*** COPY ***"));
        app.tap("Reprint");
        // A reprint is the next entry and carries the copy marker that the first print lacks.
        assertTrue(new String(InnerPrinterManager.printed.get(before + 1)).contains("*** COPY ***"));

        app.tap("Share");
        // Share starts a chooser whose wrapped intent is the actual ACTION_SEND with the PDF.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The content URI names the file by receipt id under the receipts path, and the next line
        // checks the file it serves exists in the cache.
        assertEquals("content://ug.co.greenline.staff.files/receipts/receipt-" + receipt.id + ".pdf", pdf.toString());
        assertTrue(new File(new File(app.activity.getCacheDir(), "receipts"), "receipt-" + receipt.id + ".pdf").isFile());
    }
}
