package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import java.nio.charset.StandardCharsets;

import com.sunmi.peripheral.printer.InnerPrinterManager;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start: the loan and savings calculators, their plans and the plan's print. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {
    // The settings store outlives a test, as a DataStore outlives an activity: start with no printer chosen.
    @Before
    public void emptySettings() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                unnamed.SettingsStore.getSettingsDataStore(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
                    prefs.clear();
                    return Unit.INSTANCE;
                }, c));
    }

    /** Signs in, chooses the receipt printer in Printer Settings, and opens the calculators. */
    private static ScreenDriver calculators(String printer) {
        ScreenDriver app = ScreenDriver.start();
        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        app.tap("Printer");
        app.tap(printer);
        app.back();
        app.tap("Calculators");
        return app;
    }

    /** Settles until the screen shows the line (a print runs beside the main looper), for a few seconds at most. */
    private static boolean shows(ScreenDriver app, String line) {
        for (int i = 0; i < 20 && !app.has(line); i++) {
            app.settle();
        }
        return app.has(line);
    }

    /** One schedule row as the screen shows it: number, due date, principal, interest, payment. */
    private static String row(int number, String principal, String interest, String payment) {
        return "(?s).*text: " + number + "\ntext: [^\n]+\ntext: " + principal + "\ntext: " + interest + "\ntext: " + payment + "\n.*";
    }

    @Test
    public void aLoanPlanAtATypedRateMatchesTheScheduleWorkedByHandAndPrints() {
        PackageInfo sunmi = new PackageInfo();
        sunmi.packageName = "woyou.aidlservice.jiuiv5";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sunmi);
        ScreenDriver app = calculators("Sunmi Built-in Printer");
        app.tap("Custom (Estimate)");
        app.tap("Salary Loan");
        // The product's own rate, 2.5% a month.
        assertTrue(app.screen(), app.has("field: Interest per month = 2.5\n"));
        assertTrue(app.screen(), app.has("text: Total interest\ntext: UGX 75,000\n"));

        app.type("Interest per month", "3");
        // By hand, flat at 3% a month on 500,000 over 6 months: 15,000 interest a month; 500,000 / 6 = 83,333 principal,
        // the last month taking the 2 left over; 90,000 interest in all and 590,000 to repay.
        String screen = app.screen();
        assertTrue(screen, screen.contains("text: Total interest\ntext: UGX 90,000\ntext: Upfront fees\ntext: UGX 0\n"
                + "text: Total to repay\ntext: UGX 590,000\ntext: Monthly Instalment\ntext: UGX 98,333\nbutton: Print Plan for Customer\n"
                + "text: Repayment Plan\ntext: 6 instalments\n"));
        for (int month = 1; month <= 5; month++) {
            assertTrue(screen, screen.matches(row(month, "83,333", "15,000", "98,333")));
        }
        assertTrue(screen, screen.matches(row(6, "83,335", "15,000", "98,335")));

        // The plan goes to the Sunmi device's built-in printer.
        int before = InnerPrinterManager.printed.size();
        app.tap("Print Plan for Customer");
        app.waitFor();
        assertEquals(before + 1, InnerPrinterManager.printed.size());
        String sent = new String(InnerPrinterManager.printed.get(before), StandardCharsets.US_ASCII);
        assertTrue(sent, sent.contains("Salary Loan"));
        assertTrue(sent, sent.contains("36% a year, Flat rate"));
        assertTrue(sent, sent.contains("98,335"));
        assertTrue(sent, sent.contains("UGX 590,000"));
    }

    @Test
    public void aProductPlanReadsItsFieldsAsTheEstimateDoesAndAPrintErrorShows() {
        ScreenDriver app = calculators("No Printer");
        app.tap("Custom (Estimate)");
        app.tap("Salary Loan");
        app.tap("Print Plan for Customer");
        assertTrue(app.screen(), shows(app, "text: No printer is set up. Choose one in Printer Settings.\n"));

        app.type("Instalments", "");
        assertTrue(app.screen(), app.has("text: Enter an amount, a rate and a term to see the plan.\n"));
        app.type("Instalments", "0");
        assertTrue(app.screen(), app.has("text: Enter from 1 to 520 instalments\n"));
        app.type("Instalments", "6");
        app.type("Loan Amount", "0");
        assertTrue(app.screen(), app.has("text: Enter the loan amount\n"));
    }

    @Test
    public void aSavingsPlanFromTheSecondTab() {
        ScreenDriver app = calculators("No Printer");
        app.tap("Savings");
        app.type("Opening Deposit", "100000");
        app.type("Monthly Deposit", "50000");
        app.type("Interest a Year", "12");
        app.type("Months", "3");
        // By hand, 1% a month on the balance before each deposit: 1,000 on 100,000 (151,000), 1,510 on 151,000
        // (202,510), 2,025 on 202,510 (254,535).
        String screen = app.screen();
        assertTrue(screen, screen.contains("text: You deposit\ntext: UGX 250,000\ntext: Interest earned\ntext: UGX 4,535\n"
                + "text: At Maturity\ntext: UGX 254,535\n"));
        assertTrue(screen, screen.matches("(?s).*text: Month by Month\ntext: [^\n]+\ntext: \\+50,000\ntext: 151,000\n"
                + "text: [^\n]+\ntext: \\+50,000\ntext: 202,510\ntext: [^\n]+\ntext: \\+50,000\ntext: 254,535\n.*"));
    }
}
