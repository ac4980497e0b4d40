/*
 * Tests the teller's submit handler, MobileMoneyPayment, and the mobile-money wait coroutine. They
 * run either against the signed-in demo manager or against managers built over CooperativeService
 * fakes made with Proxy. A submit runs the handler to completion, then looks up the receipt only
 * if the handler navigated to a ReceiptRoute. The handler shares the state holders kept in fields,
 * such as the request id, the mobile-money flag and the message sink, so the tests read their
 * results from there.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;
import ug.co.greenline.staff.ui.ReceiptRoute;
import unnamed.ApiException;
import unnamed.CollectionType;
import unnamed.CooperativeService;
import unnamed.AccountSummary;
import unnamed.MobileMoneyPayment;
import unnamed.MobileMoneyWaitCoroutineKt;
import unnamed.NavContext;
import unnamed.PaymentStatus;
import unnamed.PrintStatus;
import unnamed.ReceiptData;
import unnamed.StaffMember;
import unnamed.StaffSessionManager;
import unnamed.Status;
import unnamed.TransactionType;
import unnamed.ValueHolder;
import unnamed.ev1;
import unnamed.x42;

/** The rules under the teller form and the wait (a repeated reference, the request id after a refusal, a declined payment). */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    private StaffSessionManager manager;
    private AccountSummary account;
    private final NavContext nav = new NavContext();
    private final PrintStatus messages = new PrintStatus(null, null);
    /**
     * JUnit builds a new instance for each test method, so every test starts with request id
     * "req-1" and fresh holders.
     */
    private final ev1 mobileMoney = state(false), phone = state(null), requestId = state("req-1"), busy = state(true);

    @Before
    public void signIn() {
        manager = (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();
        run((scope, c) -> manager.login("jordan@example.org", "demo1234", c));
        List<?> accounts = (List<?>) run((scope, c) -> manager.getApi().getMemberAccounts(1L, c));
        // Picks account 102 from member 1's accounts. get() throws if the demo has no such
        // account, which fails the setup.
        account = (AccountSummary) accounts.stream().filter(a -> ((AccountSummary) a).id == 102L).findFirst().get();
    }

    /** The transaction screen's submit handler over the signed-in manager (payer, phone, reference, remarks blank). */
    private MobileMoneyPayment payment(StaffSessionManager cart, TransactionType type, long amount) {
        // Besides the required values, this passes fresh holders for the payer, phone, reference
        // and remarks, which are blank or null here.
        return new MobileMoneyPayment("0700000001", cart, account, type, amount, nav, 1L, account.id, messages,
                new CollectionType(1L, "Cash", true), new StaffMember("jordan", "Jordan Officer"),
                mobileMoney, phone, requestId, state(null), busy, state(" "), state(null), state(""), state(""));
    }

    private ReceiptData submit(MobileMoneyPayment payment) {
        run((scope, c) -> payment.invoke(scope, c));
        // Returns null when the handler did not open a receipt, for example after a refusal.
        return nav.route instanceof ReceiptRoute ? manager.receipt(((ReceiptRoute) nav.route).transactionId) : null;
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefusedAndARepeatedReferenceReturnsTheEarlierReceipt() {
        // 780001 is one more than the balance, because the 700000 withdrawal below leaves 80000:
        // 780000 − 700000 = 80000.
        submit(payment(manager, TransactionType.WITHDRAWAL, 780001L));
        assertEquals("Insufficient account balance.", messages.current);
        assertEquals("req-1", requestId.getValue()); // no status: the request id is kept
        ReceiptData first = submit(payment(manager, TransactionType.WITHDRAWAL, 700000L));
        assertEquals(Long.valueOf(80000L), first.balance);
        // The balance is now below the amount, and the repeat still opens the earlier receipt.
        nav.route = null;
        ReceiptData again = submit(payment(manager, TransactionType.WITHDRAWAL, 700000L));
        // The same receipt instance comes back, even though 700000 now exceeds the balance of
        // 80000, so a repeated reference is not posted again.
        assertSame(first, again);
        assertEquals(1, manager.orderedItems.stream().filter(receipt -> receipt.id.equals(first.id)).count());
    }

    @Test
    public void nonRetryableErrorGetsAFreshRequestIdAndRetryableOnesKeepIt() {
        mobileMoney.setValue(true);
        // 409, 429 and 503 keep the request id so a retry reuses it. 400 is treated as final and
        // gets a fresh id.
        for (int code : new int[]{409, 429, 503, 400}) {
            requestId.setValue("req-1");
            submit(payment(failingManager(code), TransactionType.DEPOSIT, 1000L));
            // The message shown is the text of the ApiException that the fake throws.
            assertEquals("Declined " + code, messages.current);
            if (code == 400) {
                assertNotEquals("req-1", requestId.getValue());
            } else {
                assertEquals("req-1", requestId.getValue());
            }
        }
    }

    // The mobile-money wait: a payment the payer declines ends the wait as FAILED, with no receipt and no navigation.
    @Test
    public void aFailedPaymentEndsTheWaitWithoutAReceipt() {
        // The fake answers getPaymentStatus with FAILED and returns null for every other method.
        CooperativeService service = (CooperativeService) Proxy.newProxyInstance(CooperativeService.class.getClassLoader(),
                new Class<?>[]{CooperativeService.class}, (proxy, method, args) ->
                        method.getName().equals("getPaymentStatus") ? new PaymentStatus("FAILED", null) : null);
        StaffSessionManager declined = new StaffSessionManager(RuntimeEnvironment.getApplication(), service, false);
        MutableState<Status> status = SnapshotStateKt.mutableStateOf(Status.WAITING);
        MutableState<PaymentStatus> result = SnapshotStateKt.mutableStateOf(null);
        MutableState<String> error = SnapshotStateKt.mutableStateOf(null);
        MobileMoneyWaitRoute wait = new MobileMoneyWaitRoute(1L, 1L, 102L, "REPAYMENT", 50000L, "256712345678");
        // Runs the wait to completion, and the FAILED status ends it without a timeout.
        run((scope, c) -> MobileMoneyWaitCoroutineKt.MobileMoneyWaitCoroutine(declined, wait, nav, status, result, new x42(300000L), error, c));
        assertEquals(Status.FAILED, status.getValue());
        assertNull(nav.route);
        // A declined payment is reported through the status, not as an error message.
        assertNull(error.getValue());
    }

    /** A manager over a service whose mobile-money request is refused with this HTTP status. */
    private static StaffSessionManager failingManager(int status) {
        // Only requestPayment fails, with an ApiException that carries the given status. Every
        // other method returns null.
        CooperativeService service = (CooperativeService) Proxy.newProxyInstance(CooperativeService.class.getClassLoader(),
                new Class<?>[]{CooperativeService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("requestPayment")) {
                        throw new ApiException("declined", "Declined " + status, status);
                    }
                    return null;
                });
        return new StaffSessionManager(RuntimeEnvironment.getApplication(), service, false);
    }

    private static ev1 state(Object value) {
        return new ValueHolder(value, null);
    }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
