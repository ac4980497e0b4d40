package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ug.co.greenline.staff.core.StaffSession;

import ug.co.greenline.staff.ui.OnboardRoute;
import ug.co.greenline.staff.ui.ReceiptRoute;
import unnamed.AccountKind;
import unnamed.AccountSummary;
import unnamed.LaunchTask;
import unnamed.AccountHistory;
import unnamed.AccountParser;
import unnamed.CooperativeService;
import unnamed.Member;
import unnamed.NavContext;
import unnamed.OnboardForm;
import unnamed.PhoneFormatter;
import unnamed.PhoneNumbers;
import unnamed.PrintStatus;
import unnamed.ReceiptData;
import unnamed.SavingsCreditService;
import unnamed.StaffCoroutineKt;
import unnamed.StaffSessionManager;
import unnamed.SwitchedTask;
import unnamed.TransactionItem;
import unnamed.ji2;
import unnamed.k82;
import unnamed.sx2;

/** Jobs 12-15 and 27: customer search, a customer and accounts, onboarding, account history, phone numbers. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {
    private StaffSessionManager manager;
    private CooperativeService api;

    @Before
    public void signIn() {
        manager = (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();
        run((scope, c) -> manager.login("jordan@example.org", "demo1234", c));
        api = manager.getApi();
    }

    @Test
    public void searchNeedsTwoCharactersThenMatchesNameCustomerNumberPhoneAndNin() {
        MutableState<List<Member>> results = SnapshotStateKt.mutableStateOf(List.of());
        MutableState<String> error = SnapshotStateKt.mutableStateOf(null);
        MutableState<String> input = SnapshotStateKt.mutableStateOf(" a ");
        // Under 2 characters the screen shows "Type at least 2 letters or digits.": results are cleared.
        run((scope, c) -> StaffCoroutineKt.searchCustomers(manager, results, error, input, c));
        assertNull(results.getValue());
        for (String query : new String[]{"  alice ", "000000101", "256700000001", "cf9001"}) {
            input.setValue(query);
            run((scope, c) -> StaffCoroutineKt.searchCustomers(manager, results, error, input, c));
            assertEquals(query, 1, results.getValue().size());
            assertEquals("Alice Example", results.getValue().get(0).name);
        }
        input.setValue("nobody");
        run((scope, c) -> StaffCoroutineKt.searchCustomers(manager, results, error, input, c));
        assertTrue(results.getValue().isEmpty());
        assertNull(error.getValue());
    }

    @Test
    public void customerScreenLoadsTheMemberWithAccountsAndNoPhoto() {
        MutableState<Object> result = SnapshotStateKt.mutableStateOf(null);
        run((scope, c) -> new sx2(manager, 1L, null).invoke(result, c));
        Pair<?, ?> loaded = (Pair<?, ?>) ((ji2) result.getValue()).g;
        assertEquals("Alice Example", ((Member) loaded.getFirst()).name);
        List<?> accounts = (List<?>) loaded.getSecond();
        assertEquals(2, accounts.size());
        AccountSummary first = (AccountSummary) accounts.get(0);
        assertEquals(101L, first.id);
        assertEquals(2450000L, first.balance);

        MutableState<Object> photo = SnapshotStateKt.mutableStateOf(new byte[1]);
        run((scope, c) -> new k82(manager, 1L, null).invoke(photo, c));
        assertNull(photo.getValue());
    }

    @Test
    public void onboardingRegistersAPendingMemberThatSearchThenFinds() {
        OnboardForm form = new OnboardForm(manager);
        form.setFirstName(" Grace ");
        form.setLastName("Newton");
        form.setPhone("0712 345 678");
        form.setNin("cm123");
        Member added = (Member) run((scope, c) -> form.submit(c));
        assertEquals("Grace Newton", added.name);
        assertEquals("256712345678", added.phone);
        assertEquals("000000105", added.customerNumber);
        assertEquals("Pending", added.status);

        List<?> found = (List<?>) run((scope, c) -> api.searchMembers("grace", c));
        assertEquals(List.of(added), found);
        assertEquals(added, run((scope, c) -> api.getMember(5L, c)));
    }

    @Test
    public void fieldWorkCardOpensOnboardingOnlyWithCreateClient() {
        // SwitchedTask tag 13 is the home "New Customer or Member" card's click.
        NavContext nav = new NavContext();
        PrintStatus messages = new PrintStatus(null, null);
        new SwitchedTask(session(Set.of("READ_CLIENT")), nav, messages, (byte) 13).invoke();
        assertNull(nav.route);
        assertEquals("You do not have permission to add customers.", messages.current);

        new SwitchedTask(session(Set.of("CREATE_CLIENT")), nav, messages, (byte) 13).invoke();
        assertEquals(OnboardRoute.INSTANCE, nav.route);
        nav.route = null;
        new SwitchedTask(manager.getSessionState().getValue(), nav, messages, (byte) 13).invoke();
        assertEquals(OnboardRoute.INSTANCE, nav.route);
    }

    @Test
    public void historyRowsAreTheAccountsReceiptsWithDepositsReceived() {
        SavingsCreditService service = (SavingsCreditService) api;
        service.pendingRequests.put(7001L, receipt(7001L, "101", "Deposit", 50000L));
        service.pendingRequests.put(7002L, receipt(7002L, "201", "Deposit", 1000L));
        service.pendingRequests.put(7003L, receipt(7003L, "101", "Withdrawal", 20000L));

        List<?> rows = (List<?>) run((scope, c) -> AccountHistory.loadHistory(manager, 1L, 101L, c));
        assertEquals(2, rows.size());
        TransactionItem deposit = (TransactionItem) rows.get(0);
        TransactionItem withdrawal = (TransactionItem) rows.get(1);
        assertEquals("Deposit", deposit.title);
        assertEquals(50000L, deposit.amount);
        assertTrue(deposit.received);
        assertEquals(7003L, withdrawal.id);
        assertFalse(withdrawal.received);
    }

    @Test
    public void historyRowTapOpensTheTransactionsReceipt() {
        ((SavingsCreditService) api).pendingRequests.put(7003L, receipt(7003L, "101", "Withdrawal", 20000L));
        TransactionItem row = new TransactionItem(7003L, "Withdrawal", "2026-01-05", 20000L, false);
        AccountSummary account = new AccountSummary(101L, AccountKind.SAVINGS, "101", "Ordinary Savings", 2450000L, true, "Active", false);
        NavContext nav = new NavContext();
        int today = manager.orderedItems.size();
        // TransactionItemContent's row click: LaunchTask.invoke() launches LaunchBody on the row's scope.
        run((scope, c) -> new LaunchTask(scope, manager, account, row, nav, new PrintStatus(null, null)).invoke());
        assertEquals(7003L, ((ReceiptRoute) nav.route).transactionId);
        assertEquals("TX7003", manager.receipt(7003L).receiptNo);
        assertEquals(today, manager.orderedItems.size());
    }

    @Test
    public void phoneNumbersFallBackToUgandaAndPickTheCountryByDialCode() {
        assertEquals(new Pair<>(PhoneNumbers.ugandaCountry, "712345678"), PhoneNumbers.parseWithCountry("0712 345 678"));
        assertEquals(new Pair<>(PhoneNumbers.ugandaCountry, "712345678"), PhoneNumbers.parseWithCountry("712345678"));
        assertEquals(new Pair<>(PhoneNumbers.ugandaCountry, ""), PhoneNumbers.parseWithCountry(null));
        Pair<?, ?> kenya = PhoneNumbers.parseWithCountry("+254 712 345 678");
        assertEquals("KE", ((unnamed.CountryCode) kenya.getFirst()).iso);
        assertEquals("712345678", kenya.getSecond());
        // Canada and the United States share "1": the first listed wins.
        assertEquals("CA", ((unnamed.CountryCode) PhoneNumbers.parseWithCountry("14155550100").getFirst()).iso);
        assertEquals("UG", PhoneNumbers.sortedCountries.get(0).iso);
        assertEquals("CD", PhoneNumbers.sortedCountries.get(6).iso);
    }

    @Test
    public void formatNumberKeepsOnlyNumbersThePatternAccepts() {
        unnamed.CountryCode uganda = PhoneNumbers.ugandaCountry;
        unnamed.CountryCode kenya = (unnamed.CountryCode) PhoneNumbers.parseWithCountry("254712345678").getFirst();
        assertEquals("256712345678", PhoneNumbers.formatNumber(uganda, "0712 345 678"));
        assertEquals("256712345678", PhoneNumbers.formatNumber(uganda, "+256 712 345 678"));
        assertNull(PhoneNumbers.formatNumber(uganda, "71234567"));
        assertEquals("254712345678", PhoneNumbers.formatNumber(kenya, "0712345678"));
        assertNull(PhoneNumbers.formatNumber(kenya, "12"));
        // The customer card shows the stored number through PhoneFormatter.
        assertEquals("+256 712 345 678", PhoneFormatter.format(PhoneNumbers.formatNumber(uganda, "0712345678")));
    }

    @Test
    public void nationalIdIsTheNewestNinDocumentWithAKey() {
        JsonElement docs = Json.Default.parseToJsonElement("["
                + "{\"id\":3,\"documentType\":{\"name\":\" National ID \"},\"documentKey\":\"cf111\"},"
                + "{\"id\":9,\"documentType\":{\"name\":\"NIN\"},\"documentKey\":\"  \"},"
                + "{\"id\":10,\"documentType\":{\"name\":\"Passport\"},\"documentKey\":\"p1\"},"
                + "{\"id\":5,\"documentType\":{\"name\":\"national id (nin)\"},\"documentKey\":\" cm222 \"}]");
        assertEquals("CM222", AccountParser.findNationalIdKey(docs));
        assertNull(AccountParser.findNationalIdKey(Json.Default.parseToJsonElement("[{\"id\":1,\"documentType\":{\"name\":\"national-id\"},\"documentKey\":\"x\"}]")));
    }

    private static StaffSession session(Set<String> permissions) {
        return new StaffSession("k", "t", 1L, "Teller", "t@example.org", "Kampala Branch", 1L, 1L, permissions, false, List.of(), "Basic", null, 0L);
    }

    private static ReceiptData receipt(long id, String account, String kind, long amount) {
        return new ReceiptData("Demo", id, "TX" + id, "2026-01-05", "ref" + id, "Ordinary Savings", account, "Holder", kind,
                amount, 0L, "Cash", "", "", "Alex Morgan", null, "Kampala Branch", false, false);
    }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
