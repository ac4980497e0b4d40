/*
 * Drives BookingRequestJob directly, with Compose MutableState fields standing in for the screen's
 * request id, saved report, busy flag and dialog flag, and a PrintStatus catching messages. Each
 * save runs inside runBlocking, so the states hold the job's outcome once it returns. The first
 * test uses the application's session manager. The second uses a proxy service that fails with a
 * chosen HTTP status, to check which failures replace the request id.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiException;
import unnamed.BookingRequestJob;
import unnamed.CollectionEntry;
import unnamed.CollectionType;
import unnamed.CooperativeService;
import unnamed.Line;
import unnamed.PaymentType;
import unnamed.PrintStatus;
import unnamed.Report;
import unnamed.StaffSessionManager;

/** The daily collection sheet's save (BookingRequestJob over the session manager's service). */
@RunWith(RobolectricTestRunner.class)
public class CollectionSheetTest {
    /**
     * Every save uses this one day, so saves differ only in method, lines and request id.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 12, 16);
    /**
     * Both entries belong to member 1 on different accounts, so one sheet can carry a loan line
     * and a savings line for the same person.
     */
    private static final CollectionEntry LOAN = new CollectionEntry(1L, "Alice Example", PaymentType.LOAN, "Business Loan", "00000101", 50000L);
    private static final CollectionEntry SAVINGS = new CollectionEntry(1L, "Alice Example", PaymentType.SAVINGS, "Ordinary Savings", "00000102", 10000L);
    /**
     * The method id given to save picks one of these, and the report names the chosen method (id 2
     * gives "Mobile Money").
     */
    private static final List<CollectionType> METHODS = List.of(new CollectionType(1L, "Cash", true), new CollectionType(2L, "Mobile Money", false));

    /**
     * JUnit builds a new instance for each test, so these states start fresh every time. Busy and
     * dialog start true so the test can see the job turn them off.
     */
    private final PrintStatus messages = new PrintStatus(null, null);
    private final MutableState<Object> requestId = SnapshotStateKt.mutableStateOf("req-1");
    private final MutableState<Object> saved = SnapshotStateKt.mutableStateOf(null);
    private final MutableState<Object> busy = SnapshotStateKt.mutableStateOf(true);
    private final MutableState<Object> dialog = SnapshotStateKt.mutableStateOf(true);

    @Test
    public void savesTheTickedLinesThroughTheAppsServiceAndAsksForATickWhenNone() throws Exception {
        StaffSessionManager manager = (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();

        // The savings line's zero amount keeps it off the sheet. Only the 30,000 loan line is
        // saved, giving one line and a total of 30,000.
        save(manager, 2L, new Line(LOAN, 30000L), new Line(SAVINGS, 0L));
        Report report = (Report) saved.getValue();
        assertEquals(30000L, report.total);
        assertEquals(1, report.lines.size());
        assertEquals("Mobile Money", report.method);
        assertEquals("req-1", report.reference);
        // After a successful save, both busy and dialog are false.
        assertEquals(List.of(false, false), List.of(busy.getValue(), dialog.getValue()));

        // The same day and request id give back the first record: a retried save is not counted twice.
        save(manager, 1L, new Line(LOAN, 50000L), new Line(SAVINGS, 10000L));
        assertSame(report, saved.getValue());

        // This resets the states the job writes, so the next result comes from this save alone.
        saved.setValue(null);
        requestId.setValue("req-2");
        busy.setValue(true);
        // A sheet whose only line is zero saves nothing and shows the tick message. It keeps
        // "req-2" and clears busy.
        save(manager, 1L, new Line(LOAN, 0L));
        assertNull(saved.getValue());
        assertEquals("Tick at least one payment to save.", messages.current);
        assertEquals("req-2", requestId.getValue());
        assertEquals(List.of(false, false), List.of(busy.getValue(), dialog.getValue()));
    }

    @Test
    public void onlyARejectedSaveGetsANewRequestId() throws Exception {
        // For no status, timeouts, conflicts, throttling and server errors, the id stays "req-1"
        // so a retry can reuse it. The message shown is the exception's own text.
        for (Integer status : new Integer[]{null, 408, 409, 425, 429, 500, 503}) {
            save(rejecting(status), 1L, new Line(LOAN, 1000L));
            assertEquals("req-1", requestId.getValue());
            assertEquals("Declined " + status, messages.current);
        }
        for (Integer status : new Integer[]{400, 422}) {
            // Resetting to "req-1" before each save means any change can only come from that save.
            requestId.setValue("req-1");
            save(rejecting(status), 1L, new Line(LOAN, 1000L));
            assertNotEquals("req-1", requestId.getValue());
        }
        assertFalse((Boolean) busy.getValue());
    }

    private void save(StaffSessionManager manager, long methodId, Line... lines) throws InterruptedException {
        // The lines are copied into a mutable ArrayList. The raw MutableState casts let these
        // states fit the job's constructor.
        BookingRequestJob job = new BookingRequestJob(manager, DAY, new ArrayList<Object>(List.of((Object[]) lines)), METHODS, messages,
                (MutableState) SnapshotStateKt.mutableStateOf(methodId), (MutableState) requestId, (MutableState) saved, (MutableState) busy, (MutableState) dialog);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));
    }

    /** A session manager whose service declines every collection sheet with the given HTTP status. */
    private static StaffSessionManager rejecting(Integer status) {
        // Only submitCollectionSheet fails, with the given status in the ApiException. Every other
        // method returns null.
        CooperativeService service = (CooperativeService) Proxy.newProxyInstance(CooperativeService.class.getClassLoader(),
                new Class<?>[]{CooperativeService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("submitCollectionSheet")) {
                        throw new ApiException("declined", "Declined " + status, status);
                    }
                    return null;
                });
        return new StaffSessionManager(RuntimeEnvironment.getApplication(), service, false);
    }
}
