/*
 * Drives the app's screens through ScreenDriver after a demo sign-in and checks what they show by
 * substring match against a text dump of the screen, where each element is one line such as "text:
 * …", "row: …" or "field: Label = value". The first test covers customer search by name, phone,
 * account number and locally written phone, then opens a member and an account. The second
 * registers a member with a foreign country code, and the third posts transactions straight
 * through the demo service before reading the account history and reprinting a receipt. Each test
 * starts its own driver.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountSummary;
import unnamed.CollectionType;
import unnamed.IdBlock;
import unnamed.SavingsCreditService;
import unnamed.StaffMember;
import unnamed.StaffSessionManager;
import unnamed.SwitchedTask;
import unnamed.TransactionRequest;
import unnamed.TransactionType;

/** Through the screens from the start: find a member, register one, an account's history and its receipts. */
@RunWith(RobolectricTestRunner.class)
public class CustomerScreensTest {
    /**
     * Every test begins here, so all later screens run with a signed-in session.
     */
    private static ScreenDriver signedIn() {
        ScreenDriver app = ScreenDriver.start();
        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        return app;
    }

    /**
     * Passes the whole screen dump as the failure message, so a failed match shows what was
     * actually rendered.
     */
    private static void has(ScreenDriver app, String lines) {
        assertTrue(app.screen(), app.has(lines));
    }

    @Test
    public void searchByNameAndByPhoneThenOpenTheMemberAndHerAccounts() {
        ScreenDriver app = signedIn();
        app.tap("Search");
        // An empty query lists no rows and only shows the two-character hint.
        has(app, "text: Find Customer\nfield: Name, account number, phone or NIN = \ntext: Type at least 2 letters or digits.\n");
        app.type("Name, account number, phone or NIN", "alice");
        has(app, "= alice\nrow: Alice Example Customer No. 000000101 +256 700 000 001 Active\n");
        // The digits with the country code and no spacing still find the member shown as +256 700
        // 000 002, so matching is on digits rather than on the displayed form.
        app.type("Name, account number, phone or NIN", "256700000002");
        has(app, "= 256700000002\nrow: Brian Sample Customer No. 000000102 +256 700 000 002 Active\n");
        assertFalse(app.screen(), app.has("Alice"));
        // Brian's savings account number, and his phone as staff write it.
        app.type("Name, account number, phone or NIN", "201");
        has(app, "= 201\nrow: Brian Sample Customer No. 000000102 +256 700 000 002 Active\n");
        // The local form with a leading 0, a space and a dash finds the same +256 number, so the
        // query is brought to the international form before matching.
        app.type("Name, account number, phone or NIN", "0700 000-002");
        has(app, "= 0700 000-002\nrow: Brian Sample Customer No. 000000102 +256 700 000 002 Active\n");
        assertFalse(app.screen(), app.has("Alice"));

        // The customer screen shows the initials of first and last name above the full details and
        // one row per account.
        app.tap("Brian Sample");
        has(app, "text: Customer\ntext: BS\ntext: Brian Sample\ntext: Customer No. 000000102\ntext: +256 700 000 002\n"
                + "text: NIN CM88023456BCDE\ntext: Active\nrow: Balance UGX 315,500 Ordinary Savings · 201\n");
        app.tap("Ordinary Savings · 201");
        has(app, "row: Balance UGX 315,500 Ordinary Savings · 201\nbutton: Deposit\nbutton: Withdraw\nbutton: History\n");
        app.tap("Deposit");
        has(app, "text: Deposit\ntext: Brian Sample\ntext: Account 201\ntext: Balance UGX 315,500\n");
        // The first back leaves the deposit form for the account screen. The second back, below,
        // returns to the search.
        app.back();

        // Back on the search, with no query typed, the member just opened is listed.
        app.back();
        // The match is a prefix of the screen dump, so the recent member's row must come right
        // after the empty field.
        has(app, "field: Name, account number, phone or NIN = \nrow: Brian Sample Customer No. 000000102");
        app.type("Name, account number, phone or NIN", "nobody");
        has(app, "text: No customer matches \"nobody\".");
    }

    @Test
    public void registerAMemberWithAKenyanPhoneThenFindHer() {
        ScreenDriver app = signedIn();
        app.tap("New Customer");
        has(app, "text: New Customer or Member\nfield: First Name = \nfield: Last Name = \nbutton: Uganda (+256)\n"
                + "field: Phone Number = \nfield: NIN = \nfield: Notes = \nbutton: Register\n");
        // With only the last name filled in, Register shows the message and the form stays open
        // with the first name still empty.
        app.type("Last Name", "Newton");
        app.tap("Register");
        has(app, "text: Enter the first and last name.");
        has(app, "text: New Customer or Member\nfield: First Name = \n");
        // The padding around the first name is trimmed, since the customer screen later reads
        // "Grace Newton".
        app.type("First Name", " Grace ");
        app.tap("Uganda (+256)");
        // Typing in the picker filters the country list, and the Kenya row appears right above the
        // phone field.
        app.type("Search countries", "ken");
        has(app, "field: Search countries = ken\nrow: Kenya (+254)\nfield: Phone Number");
        app.tap("Kenya (+254)");
        app.type("Phone Number", "0712 345 678");
        app.type("NIN", "CM123");
        has(app, "button: Kenya (+254)\nfield: Phone Number = 0712 345 678\n");
        app.tap("Register");
        // Under Kenya, "0712 345 678" is stored as 254712345678: the leading 0 and the spaces are
        // dropped and 254 is put in front. A new member starts as Pending.
        has(app, "text: Customer\ntext: GN\ntext: Grace Newton\ntext: Customer No. 000000105\ntext: 254712345678\ntext: NIN CM123\ntext: Pending\n");

        // The form is gone from the way back.
        app.back();
        app.tap("Search");
        app.type("Name, account number, phone or NIN", "grace");
        has(app, "row: Grace Newton Customer No. 000000105 254712345678 Pending\n");
    }

    @Test
    public void accountHistoryListsItsPostingsAndARowOpensItsReceipt() {
        ScreenDriver app = signedIn();
        // Reaches the demo service behind the application's lazily created session manager, so the
        // postings below change the same data that the screens read.
        StaffSessionManager manager = (StaffSessionManager) ((StaffApplication) app.activity.getApplication()).sessionServiceLazy.getValue();
        SavingsCreditService service = (SavingsCreditService) manager.getApi();
        // Postings as the teller screen makes them (the demo posting): two on Alice's savings, one on Brian's.
        post(service, 1L, TransactionType.DEPOSIT, 50000L, "DEP-1");
        post(service, 2L, TransactionType.DEPOSIT, 1000L, "DEP-2");
        post(service, 1L, TransactionType.WITHDRAWAL, 20000L, "WD-1");

        app.tap("Search");
        app.type("Name, account number, phone or NIN", "alice");
        app.tap("Alice Example");
        // The balance reflects both postings: 2,450,000 + 50,000 − 20,000 = 2,480,000.
        has(app, "row: Balance UGX 2,480,000 Ordinary Savings · 101\n");
        app.tap("Ordinary Savings · 101");
        app.tap("History");
        // History dates are shown through the same label formatter, applied to today's ISO date,
        // so the expectation follows the test's run day.
        String today = unnamed.Formatter.label(java.time.LocalDate.now().toString(), false);
        has(app, "text: Savings History\ntext: Deposit\ntext: " + today + "\ntext: 50,000\nbutton: Reprint receipt\n"
                + "text: Withdrawal\ntext: " + today + "\ntext: 20,000\nbutton: Reprint receipt\n");
        // The 1,000 deposit belongs to the other member's savings account, so it must not be
        // listed here.
        assertFalse(app.screen(), app.has("1,000"));

        // The receipt opens from the history without joining today's list.
        int listedToday = manager.orderedItems.size();
        // The first "Reprint receipt" button belongs to the deposit, because the history lists it
        // first.
        app.tap("Reprint receipt");
        has(app, "text: DEPOSIT RECEIPT\ntext: UGX 50,000\n");
        has(app, "text: Customer\ntext: Alice Example\ntext: Account\ntext: 101\n");
        assertNotNull(manager.receipt(7001L));
        // The receipt can be looked up through the manager, yet the home list's size is unchanged,
        // so reprinting from history does not add to today's receipts.
        assertEquals(listedToday, manager.orderedItems.size());
    }

    /**
     * Posts a transaction the way the teller screen does. It loads the member's accounts with
     * IdBlock kind 1, then runs SwitchedTask kind 5 with a cash collection type, a staff member
     * and blank payer and remarks.
     */
    private static void post(SavingsCreditService service, long memberId, TransactionType type, long amount, String reference) {
        // Takes the first account returned as the savings account, so the demo must list savings
        // first for each member.
        AccountSummary savings = (AccountSummary) ((List<?>) new IdBlock(service, memberId, (byte) 1).invoke()).get(0);
        new SwitchedTask(service, new TransactionRequest(savings, type, amount, reference, new CollectionType(1L, "Cash", true), "", ""),
                new StaffMember("jordan@example.org", "Jordan Sample"), (byte) 5).invoke();
    }
}
