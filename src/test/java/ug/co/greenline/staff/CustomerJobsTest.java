/*
 * Signs the application's session manager in with demo credentials before each test, then calls
 * customer-side pieces directly. These are searchCustomers over states, the member loader sx2, the
 * retry clicks of be with tags 22 and 23, SwitchedTask tag 13, PhoneNumbers parsing and
 * formatting, AccountParser's NIN lookup, and the API's loan schedule against its repayment
 * preview. Every suspend call goes through run, which blocks until the call completes.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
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
import unnamed.AccountParser;
import unnamed.ApiException;
import unnamed.LoanProduct;
import unnamed.Member;
import unnamed.NavContext;
import unnamed.PhoneFormatter;
import unnamed.PhoneNumbers;
import unnamed.PrintStatus;
import unnamed.SavingsCreditService;
import unnamed.StaffCoroutineKt;
import unnamed.StaffSessionManager;
import unnamed.be;
import unnamed.l42;
import unnamed.SwitchedTask;
import unnamed.ji2;
import unnamed.sx2;

/** Customer search, a customer and accounts, onboarding, account history, phone numbers. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {
    private StaffSessionManager manager;

    @Before
    public void signIn() {
        manager = (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();
        // The login completes before any test body runs, so the signed-in session is there for
        // searches, loads and the permission check near the end.
        run((scope, c) -> manager.login("jordan@example.org", "demo1234", c));
    }

    @Test
    public void searchNeedsTwoCharactersThenMatchesNameCustomerNumberPhoneAndNin() {
        MutableState<List<Member>> results = SnapshotStateKt.mutableStateOf(List.of());
        MutableState<String> error = SnapshotStateKt.mutableStateOf(null);
        // Trimmed, " a " is one character, which is under the two needed.
        MutableState<String> input = SnapshotStateKt.mutableStateOf(" a ");
        // Under 2 characters the screen shows "Type at least 2 letters or digits.": results are cleared.
        run((scope, c) -> StaffCoroutineKt.searchCustomers(manager, results, error, input, c));
        // A too-short query leaves results null, not as an empty list.
        assertNull(results.getValue());
        // One query per field: a padded name, a customer number, a phone number in international
        // form and a lowercase NIN. Each must find exactly Alice Example.
        for (String query : new String[]{"  alice ", "000000101", "256700000001", "cf9001"}) {
            input.setValue(query);
            run((scope, c) -> StaffCoroutineKt.searchCustomers(manager, results, error, input, c));
            assertEquals(query, 1, results.getValue().size());
            assertEquals("Alice Example", results.getValue().get(0).name);
        }
        input.setValue("nobody");
        run((scope, c) -> StaffCoroutineKt.searchCustomers(manager, results, error, input, c));
        // A query that matches nothing gives an empty list, not null, and sets no error.
        assertTrue(results.getValue().isEmpty());
        assertNull(error.getValue());
    }

    @Test
    public void anUnknownMemberIsANotFoundFailureAndTheRetriesLoadAgain() {
        MutableState<Object> result = SnapshotStateKt.mutableStateOf(null);
        run((scope, c) -> new sx2(manager, 99L, null).invoke(result, c));
        // Member 99 does not exist. The loader leaves a ji2 in result, and passing its g field to
        // ji2.a yields the ApiException.
        ApiException error = (ApiException) ji2.a(((ji2) result.getValue()).g);
        assertEquals(Integer.valueOf(404), error.statusCode);
        assertEquals("Member not found.", error.getMessage());
        // A failed load adds nothing to the recent customers.
        assertTrue(manager.recentCustomers.isEmpty());

        // The customer screen's retry counts its load key up; the search's keeps the trimmed query the same.
        l42.State counter = (l42.State) l42.q(0);
        // Tag 22 adds one to the load key: 0 becomes 1.
        new be(counter, (byte) 22).invoke();
        assertEquals(1, counter.getValue());
        l42.State query = (l42.State) l42.q("alice");
        // Tag 23 toggles a trailing space: "alice" becomes "alice " and then "alice" again. The
        // query's text changes while its trimmed value stays the same.
        new be(query, (byte) 23).invoke();
        assertEquals("alice ", query.getValue());
        new be(query, (byte) 23).invoke();
        assertEquals("alice", query.getValue());
    }

    @Test
    public void fieldWorkCardOpensOnboardingOnlyWithCreateClient() {
        // SwitchedTask tag 13 is the home "New Customer or Member" card's click.
        NavContext nav = new NavContext();
        PrintStatus messages = new PrintStatus(null, null);
        // A session with only READ_CLIENT leaves the route unset and shows the permission message
        // instead.
        new SwitchedTask(session(Set.of("READ_CLIENT")), nav, messages, (byte) 13).invoke();
        assertNull(nav.route);
        assertEquals("You do not have permission to add customers.", messages.current);

        new SwitchedTask(session(Set.of("CREATE_CLIENT")), nav, messages, (byte) 13).invoke();
        assertEquals(OnboardRoute.INSTANCE, nav.route);
        // The route is cleared so that the signed-in session's check starts from nothing.
        nav.route = null;
        // The demo account's own session must also carry CREATE_CLIENT, since it opens onboarding.
        new SwitchedTask(manager.getSessionState().getValue(), nav, messages, (byte) 13).invoke();
        assertEquals(OnboardRoute.INSTANCE, nav.route);
    }

    @Test
    public void phoneNumbersFallBackToUgandaAndPickTheCountryByDialCode() {
        // A leading 0, spaces, a bare nine-digit number and null all fall back to Uganda. Null
        // gives an empty national number.
        assertEquals(new Pair<>(PhoneNumbers.ugandaCountry, "712345678"), PhoneNumbers.parseWithCountry("0712 345 678"));
        assertEquals(new Pair<>(PhoneNumbers.ugandaCountry, "712345678"), PhoneNumbers.parseWithCountry("712345678"));
        assertEquals(new Pair<>(PhoneNumbers.ugandaCountry, ""), PhoneNumbers.parseWithCountry(null));
        Pair<?, ?> kenya = PhoneNumbers.parseWithCountry("+254 712 345 678");
        assertEquals("KE", ((unnamed.CountryCode) kenya.getFirst()).iso);
        assertEquals("712345678", kenya.getSecond());
        // Canada and the United States share "1": the first listed wins.
        assertEquals("CA", ((unnamed.CountryCode) PhoneNumbers.parseWithCountry("14155550100").getFirst()).iso);
        // The sorted list puts Uganda first, and the test pins DR Congo at position 6.
        assertEquals("UG", PhoneNumbers.sortedCountries.get(0).iso);
        assertEquals("CD", PhoneNumbers.sortedCountries.get(6).iso);
    }

    @Test
    public void formatNumberKeepsOnlyNumbersThePatternAccepts() {
        unnamed.CountryCode uganda = PhoneNumbers.ugandaCountry;
        unnamed.CountryCode kenya = (unnamed.CountryCode) PhoneNumbers.parseWithCountry("254712345678").getFirst();
        // The result is the dial code followed by the national digits, whether the input has a
        // leading 0 or a +256 prefix. A number the pattern rejects, such as eight digits or "12",
        // gives null.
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
        // Id 9 has a blank key and id 10 is a passport, so both are passed over. Of the two
        // documents left, id 5 is higher than id 3. Its key " cm222 " comes back trimmed and
        // uppercased, and its type name matches regardless of case and spaces.
        JsonElement docs = Json.Default.parseToJsonElement("["
                + "{\"id\":3,\"documentType\":{\"name\":\" National ID \"},\"documentKey\":\"cf111\"},"
                + "{\"id\":9,\"documentType\":{\"name\":\"NIN\"},\"documentKey\":\"  \"},"
                + "{\"id\":10,\"documentType\":{\"name\":\"Passport\"},\"documentKey\":\"p1\"},"
                + "{\"id\":5,\"documentType\":{\"name\":\"national id (nin)\"},\"documentKey\":\" cm222 \"}]");
        assertEquals("CM222", AccountParser.findNationalIdKey(docs));
        // "national-id" is not one of the accepted type names, so no key is found.
        assertNull(AccountParser.findNationalIdKey(Json.Default.parseToJsonElement("[{\"id\":1,\"documentType\":{\"name\":\"national-id\"},\"documentKey\":\"x\"}]")));
    }

    @Test
    public void aLoanAccountIsScheduledOverItsProductsDefaultTerm() {
        LoanProduct loan = SavingsCreditService.loanProducts.get(0);
        List<?> schedule = (List<?>) run((scope, c) -> manager.getApi().getLoanSchedule(102L, c));
        // Repayments for 780,000 are previewed over the product's default term. Loan account 102's
        // schedule must have the same number of entries and the same total as that preview.
        List<?> preview = (List<?>) run((scope, c) -> manager.getApi().previewRepayments(loan.id, 780000L, 0L, loan.defaultTerm, c));
        assertEquals((int) loan.defaultTerm, schedule.size());
        assertEquals(preview.stream().mapToLong(o -> (Long) o).sum(), schedule.stream().mapToLong(o -> (Long) o).sum());
        // Account 101 has no schedule and gives an empty list.
        assertEquals(List.of(), run((scope, c) -> manager.getApi().getLoanSchedule(101L, c)));
    }

    /**
     * Only the permission set differs between the sessions these tests build.
     */
    private static StaffSession session(Set<String> permissions) {
        return new StaffSession("k", "t", 1L, "Teller", "t@example.org", "Kampala Branch", 1L, 1L, permissions, false, List.of(), "Basic", null, 0L);
    }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
