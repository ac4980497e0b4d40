/*
 * Runs one of several unrelated no-argument actions, chosen by the tag byte fixed at construction,
 * on three captured objects whose types depend on that tag. The first constructor stores any tag
 * together with its three objects. The second constructor always selects tag 6, the branch that
 * runs the cache's process step with swapped-in invalidations and assertions. invoke casts target,
 * input and context to the types its branch expects, so each tag must be paired with matching
 * objects or a ClassCastException follows. Any tag outside 0 to 14 runs the default branch, which
 * detaches listeners from a view. Every throwable leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ug.co.greenline.staff.core.StaffSession;
import ug.co.greenline.staff.ui.OnboardRoute;

public final class SwitchedTask implements Function0 {
    public final byte tag;
    /**
     * The meaning of target, input and context changes with the tag; the casts at the top of each
     * branch state what each one must be.
     */
    public final Object target;

    public final Object input;
    public final Object context;

    /**
     * The tag is passed last, and the three objects are kept in argument order as target, input
     * and context.
     */
    public SwitchedTask(Object obj, Object state, Object coroutineScope, byte id) {
        this.tag = id;
        this.target = obj;
        this.input = state;
        this.context = coroutineScope;
    }

    /**
     * The tag is fixed at 6. The cache, invalidations and assertions become target, input and
     * context, which is the order that branch reads them in.
     */
    public SwitchedTask(fw0 cache, InvalidationList snapshotInvalidations, AssertionList deferredAssertions, ObserverSet observers) {
        this.tag = (byte) 6;
        this.target = cache;
        this.input = snapshotInvalidations;
        this.context = deferredAssertions;
    }

    /**
     * Generic erasure makes the cast to T a no-op, so this throws the original throwable while the
     * compiler treats it as unchecked. Checked exceptions therefore leave invoke without being
     * wrapped and without a throws clause. The RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object invoke() {
        try {
            Bounds result = null;
            switch (this.tag) {
                case (byte) 0: {
                    Action action = (Action) this.target;
                    StateCell cell = (StateCell) this.input;
                    Counter counter = (Counter) this.context;
                    // The decrement below runs only if perform returns normally; if it throws, the
                    // state is left untouched.
                    action.perform();
                    AtomicInteger state = cell.state;
                    int generation = counter.generation;
                    int current;
                    // Decrement only while bits 27..30 still hold the counter's generation.
                    do {
                        // The loop repeats only when another thread changed the value between get
                        // and compareAndSet. Example: with generation 2, a state of 0x10000005 has
                        // bits 27..30 equal to 2 and becomes 0x10000004. With generation 3, the
                        // same value is written back and nothing changes.
                        current = state.get();
                    } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                    return Unit.INSTANCE;
                }

                case (byte) 1: {
                    Model model = (Model) this.target;
                    CoroutineScope scope = (CoroutineScope) this.input;
                    MutableState shown = (MutableState) this.context;
                    // When the model is shown, the branch launches ModelLaunchBlock in the scope
                    // and clears the shown state at once. launch returns without waiting for the
                    // coroutine, so the flag turns false before that block has run.
                    if (model.isShown()) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelLaunchBlock(model, null, (byte) 0));
                        shown.setValue(false);
                    }

                    return Unit.INSTANCE;
                }

                case (byte) 2: {
                    BringIntoViewNode node = (BringIntoViewNode) this.target;
                    NodeCoordinator coordinator = (NodeCoordinator) this.input;
                    RectSource rectSource = (RectSource) this.context;
                    // A null local rect skips all adjustment, and the branch returns null.
                    Bounds localRect = BringIntoViewNode.localRectOf(node, coordinator, rectSource);
                    if (localRect != null) {
                        ScrollContainer container = node.container;
                        // A viewport size still equal to -1L is the case the error message
                        // describes, in which parents are not yet placed; it is reported before
                        // any offset is computed.
                        if (PackedSize.areEqual(container.viewportSize, -1L)) {
                            Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }

                        // Flipping both sign bits negates the packed offset.
                        result = localRect.translate(container.relocationOffset(localRect, container.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                    }

                    return result;
                }

                case (byte) 3: {
                    // Reads the source's current items and stores them in the controller's store
                    // under the request's key, returning whatever the store's update returns.
                    ContentController controller = (ContentController) this.target;
                    ItemSource source = (ItemSource) this.input;
                    ContentRequest request = (ContentRequest) this.context;
                    ContentStore store = controller.store;
                    List items = source.items();
                    return store.update(request.details.key, items);
                }

                case (byte) 4: {
                    ScrollContainer container = (ScrollContainer) this.target;
                    ValueRef destination = (ValueRef) this.input;
                    ScrollTarget scrollTarget = (ScrollTarget) this.context;
                    RequestQueue queue = container.requests;

                    // Resume every pending request whose bounds are already visible.
                    while (true) {
                        ObjectVector vector = queue.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }

                        if (size == 0) {
                            ReleaseListener.noSuchElement("MutableVector is empty.");
                            return null;
                        }

                        // The branch peeks at the last element, so requests are checked from the
                        // end of the vector. The loop stops at the first one still outside the
                        // viewport, which leaves that request and every earlier one queued.
                        size--;
                        Bounds bounds = (Bounds) ((BringRequest) vector.content[size]).bounds.invoke();
                        boolean visible;
                        // A request whose bounds provider returns null counts as visible, so it is
                        // resumed and removed.
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = ScrollContainer.isInViewport(container, bounds, 0L, 0L, 3);
                        }

                        if (!visible) {
                            break;
                        }

                        // The vector is read again before removal, and the element taken out is
                        // the same last one just tested. Its continuation is resumed with Unit.
                        ObjectVector current = queue.vector;
                        ((BringRequest) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
                    }

                    // Focus tracking switches off once the focused bounds lie inside the viewport;
                    // null focused bounds leave it on.
                    if (container.trackingFocus) {
                        Bounds focused = (Bounds) container.focusedBounds.invoke();
                        if (focused != null && ScrollContainer.isInViewport(container, focused, 0L, 0L, 3)) {
                            container.trackingFocus = false;
                        }
                    }

                    // The scroll target is handed back through the shared ValueRef rather than the
                    // return value. It is computed only after the queue and the focus flag have
                    // been updated.
                    destination.value = container.computeTarget(scrollTarget, 0L);
                    return Unit.INSTANCE;
                }

                case (byte) 5: {
                    SavingsCreditService service = (SavingsCreditService) this.target;
                    TransactionRequest request = (TransactionRequest) this.input;
                    // balances holds the latest balance for each account id and, once set, takes
                    // precedence over the account's own balance. activeRequests maps each
                    // processed reference to its receipt.
                    LinkedHashMap balances = service.balances;
                    LinkedHashMap receipts = service.activeRequests;
                    AccountSummary account = request.account;
                    long amount = request.amount;
                    String reference = request.reference;
                    TransactionType type = request.type;
                    long accountId = account.id;
                    // Example: an account balance of 500 with no stored entry gives 500. After a
                    // deposit of 200, the map holds 700, and later requests on that account start
                    // from 700 instead of the account's balance.
                    Long stored = (Long) balances.get(accountId);
                    long balance;
                    if (stored != null) {
                        balance = stored;
                    } else {
                        balance = account.balance;
                    }

                    // Checked only for a reference not yet processed, so a repeated reference
                    // returns its receipt below. A withdrawal equal to the balance is allowed and
                    // leaves zero.
                    if (type == TransactionType.WITHDRAWAL && amount > balance && !receipts.containsKey(reference)) {
                        Object exceptionCompanion = ApiException.class;
                        throw new ApiException("insufficient", "Insufficient account balance.", null);
                    }

                    // A reference that was already processed returns its earlier receipt.
                    ReceiptData receipt = (ReceiptData) receipts.get(reference);
                    if (receipt == null) {
                        long newBalance;
                        // Only DEPOSIT adds. Any other type, including REPAYMENT, subtracts the
                        // amount, but only WITHDRAWAL is checked against the balance.
                        if (type == TransactionType.DEPOSIT) {
                            newBalance = balance + amount;
                        } else {
                            newBalance = balance - amount;
                        }

                        balances.put(accountId, newBalance);
                        // The receipt id is the counter's value before the increment, so the first
                        // receipt gets the counter's starting value and each later one gets the
                        // next number.
                        long receiptId = service.nextId;
                        service.nextId = 1L + receiptId;
                        Object receiptCompanion = ReceiptData.Companion;
                        String receiptNumber;
                        // A repayment reuses its reference as the receipt number. Other types get
                        // a number built from the current year, a TX prefix and the id zero-padded
                        // to six digits, so id 42 contributes 000042.
                        if (type == TransactionType.REPAYMENT) {
                            receiptNumber = reference;
                        } else {
                            LocalDateTime now = LocalDateTime.now();
                            LocalDate today = now.toLocalDate();
                            receiptNumber = TextBuilder.joinWithYear(today.getYear(), "TX",
                                    String.format("%06d", Arrays.copyOf(new Object[]{Long.valueOf(receiptId)}, 1)));
                        }

                        LocalDateTime now = LocalDateTime.now();
                        LocalDate today = now.toLocalDate();
                        // The receipt date is the current local date in ISO year-month-day form,
                        // taken from a second clock read separate from the one used for the year.
                        String date = today.toString();
                        Long newBalanceValue = newBalance;
                        StaffSession session = service.session;
                        String officer;
                        // When there is no session, or the session has no display name, a fixed
                        // officer name is used instead.
                        if (session == null || (officer = session.displayName) == null) {
                            officer = "Alex Morgan";
                        }

                        // The narration falls back to the reference when it is null. The amount
                        // and the resulting balance are both stored, so the receipt shows the
                        // balance after this transaction.
                        receipt = new ReceiptData("Demo Savings and Credit Cooperative Society Ltd", receiptId, receiptNumber, date,
                                request.narration != null ? request.narration : reference, account.productName,
                                account.number, account.holderName, type.label, request.amount,
                                newBalanceValue, request.method.name, request.description, request.remarks, officer, null,
                                "Kampala Branch", 294912);
                        // The receipt is stored under both its id and its reference. The reference
                        // entry is what makes a repeated request return this receipt without
                        // changing the balance again.
                        service.pendingRequests.put(receiptId, receipt);
                        receipts.put(reference, receipt);
                    }

                    return receipt;
                }

                case (byte) 6: {
                    fw0 cache = (fw0) this.target;
                    InvalidationList invalidations = (InvalidationList) this.input;
                    AssertionList assertions = (AssertionList) this.context;
                    ChangeTracker tracker = cache.tracker;
                    InvalidationList previousChanges = tracker.changes;

                    try {
                        // Each value swapped in here is restored in a matching finally, innermost
                        // first, so the tracker and cache regain their earlier state even when
                        // process throws.
                        tracker.changes = invalidations;
                        AssertionList previousAssertions = cache.assertions;
                        int[] previousIndices = cache.groupIndices;
                        PendingMap previousPending = cache.pending;
                        // groupIndices and pending are cleared rather than replaced, so process
                        // starts without them, and the saved values are put back afterwards.
                        cache.groupIndices = null;
                        cache.pending = null;

                        try {
                            cache.assertions = assertions;
                            boolean wasActive = tracker.active;

                            try {
                                // Tracking stays off while process runs, and afterwards it is set
                                // back to whatever it was before, not forced to true.
                                tracker.active = false;
                                cache.process(null, null);
                            } finally {
                                tracker.active = wasActive;
                            }
                        } finally {
                            cache.assertions = previousAssertions;
                            cache.groupIndices = previousIndices;
                            cache.pending = previousPending;
                        }
                    } finally {
                        tracker.changes = previousChanges;
                    }

                    return Unit.INSTANCE;
                }

                case (byte) 7: {
                    StateValue itemsState = (StateValue) this.target;
                    ListState listState = (ListState) this.input;
                    ListScope scope = (ListScope) this.context;
                    // Both state values are read at call time, so each invocation builds a new
                    // KeyIndexMap and provider from the current content and the current
                    // nearestRange.
                    ItemContent content = (ItemContent) itemsState.getValue();
                    IntRange range = (IntRange) listState.scrollPosition.nearestRange.getValue();
                    KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    return new LazyListItemProvider(listState, content, scope, keyIndexMap);
                }

                case (byte) 8: {
                    Function2 action = (Function2) this.target;
                    Holder2 holder = (Holder2) this.input;
                    ScopeKey key = (ScopeKey) this.context;
                    ScopeOwner owner = (ScopeOwner) holder.value;
                    ObjectMap scopes = owner.scopes;
                    // The owner's scope map is created on first use and kept on the owner for
                    // later calls.
                    if (scopes == null) {
                        long[] emptyLongs = EmptyArrays.LONGS;
                        scopes = new ObjectMap();
                        owner.scopes = scopes;
                    }

                    Object existing = scopes.get(key);
                    // There is one Scope per key: an existing scope is reused, and only a missing
                    // key gets a new Scope bound to the owner.
                    if (existing == null) {
                        existing = new Scope(owner);
                        scopes.set(key, existing);
                    }

                    Scope scope = (Scope) existing;
                    // stale is cleared on every call, whether the scope is new or reused, before
                    // the action receives the scope and its key.
                    scope.stale = false;
                    action.invoke(scope, key);
                    return Unit.INSTANCE;
                }

                case (byte) 9: {
                    SheetState sheetState = (SheetState) this.target;
                    CoroutineScope scope = (CoroutineScope) this.input;
                    SheetState targetState = (SheetState) this.context;
                    // SheetLaunchBlock is launched on the target state only when Expanded has an
                    // anchor. The branch returns TRUE either way, without waiting for the
                    // coroutine.
                    if ((Boolean) sheetState.anchoredDraggableState.anchors.hasAnchorFor(SheetValue.Expanded)) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetLaunchBlock(targetState, null, (byte) 6));
                    }

                    return Boolean.TRUE;
                }

                case (byte) 10: {
                    Function1 source = (Function1) this.target;
                    NodeCoordinator coordinator = (NodeCoordinator) this.input;
                    Flag boundsChanged = (Flag) this.context;
                    ShapeParams params = NodeCoordinator.shared;
                    // The source function fills in the shared params object, and every value
                    // compared below is read from it after that call.
                    source.invoke(params);
                    boolean sameShape = Intrinsics.areEqual(coordinator.lastShape, params.shape);
                    boolean clipChanged = coordinator.lastClip != params.clip;
                    ShapeOutline outline = params.shape.createOutline(params.size, params.layoutDirection, params.density);
                    params.outline = outline;
                    // boundsChanged is set on every call by comparing against the bounds recorded
                    // last time; a null outline compares as null bounds.
                    boolean sameBounds = Intrinsics.areEqual(coordinator.lastBounds, outline != null ? outline.bounds() : null);
                    boundsChanged.value = !sameBounds;
                    // The recorded shape, clip and bounds are updated only when at least one of
                    // them differs from the last call.
                    if (!sameShape || clipChanged || !sameBounds) {
                        coordinator.lastShape = params.shape;
                        coordinator.lastClip = params.clip;
                        ShapeOutline currentOutline = params.outline;
                        Bounds rounded = Bounds.ZERO;
                        Bounds bounds;
                        // A missing outline, or one without bounds, is recorded as Bounds.ZERO,
                        // and that is also the rounded value kept when no outline exists.
                        if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                            bounds = rounded;
                        }

                        coordinator.lastBounds = bounds;
                        ShapeOutline latestOutline = params.outline;
                        if (latestOutline != null) {
                            Bounds latestBounds = latestOutline.bounds();
                            if (latestBounds != null) {
                                RoundedBounds roundedOut = Floats.roundOut(latestBounds);
                                rounded = new Bounds(roundedOut.left, roundedOut.top, roundedOut.right, roundedOut.bottom);
                            }
                        }

                        coordinator.lastRoundedBounds = rounded;
                        // The layer is invalidated only after the first call, and only when the
                        // clip flag changed or when clipping is on and the shape changed. A change
                        // of bounds alone does not invalidate it.
                        if (coordinator.initialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                            coordinator.layoutNode.invalidateLayer();
                        }
                    }

                    // This is set after the checks, so the first call records the values without
                    // ever invalidating the layer.
                    coordinator.initialized = true;
                    return Unit.INSTANCE;
                }

                case (byte) 11: {
                    DialogHost host = (DialogHost) this.target;
                    MutableState dateText = (MutableState) this.input;
                    MutableState visible = (MutableState) this.context;
                    Number millis = host.selectedMillis();
                    // The selected epoch milliseconds are turned into a UTC calendar date in ISO
                    // form. With no selection the text is left as it was, and the dialog is hidden
                    // in both cases.
                    if (millis != null) {
                        dateText.setValue(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                    }

                    visible.setValue(false);
                    return Unit.INSTANCE;
                }

                case (byte) 12: {
                    Marker marker = (Marker) this.target;
                    EntryCursor cursor = (EntryCursor) this.input;
                    EntrySource source = (EntrySource) this.context;
                    // With a marker, moveTo is called with the marker's position minus the
                    // cursor's offset before loading; without one, loading starts wherever the
                    // cursor already is.
                    if (marker != null) {
                        cursor.moveTo(cursor.positionOf(marker) - cursor.offset);
                    }

                    List loaded = Builders.buildEntries(cursor, null, cursor.offset, null);
                    Entry last = (Entry) CollectionsKt.lastOrNull(loaded);
                    Integer groupId;
                    // The last loaded entry's group, or null when nothing loaded, selects which
                    // entries the source returns next.
                    if (last != null) {
                        groupId = last.groupId;
                    } else {
                        groupId = null;
                    }

                    List following = source.entriesAfter(groupId);
                    if (groupId != null && !following.isEmpty()) {
                        // Replace the first following entry with one that carries only its index and group.
                        Entry head = (Entry) CollectionsKt.first(following);
                        // Copies every following entry except the first. With none left the list
                        // is empty, with one it is a single-element list, and with more they are
                        // copied by index for random-access lists or by iterator from position 1.
                        int restSize = following.size() - 1;
                        List rest;
                        if (restSize <= 0) {
                            rest = EmptyList.INSTANCE;
                        } else if (restSize == 1) {
                            rest = CollectionsKt.listOf(CollectionsKt.last(following));
                        } else {
                            ArrayList copy = new ArrayList<>(restSize);
                            if (following instanceof RandomAccess) {
                                int size = following.size();
                                for (int index = 1; index < size; index++) {
                                    copy.add(following.get(index));
                                }
                            } else {
                                Iterator iterator = following.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }
                            rest = copy;
                        }

                        // The new head takes its group from the last loaded entry, not from the
                        // head itself. Example: following [Entry 5 in group 7, Entry 6] with
                        // groupId 3 becomes [Entry(5, null, 3), Entry 6].
                        int headIndex = head.index;
                        following = CollectionsKt.plus(CollectionsKt.listOf(new Entry(headIndex, null, groupId)), rest);
                    }

                    // The loaded entries come first, then the following ones, and hasMore is read
                    // from the source after both lists are built.
                    ArrayList combined = (ArrayList) CollectionsKt.plus(loaded, following);
                    boolean hasMore = source.hasMore();
                    return new EntryPage(combined, hasMore);
                }

                case (byte) 13: {
                    StaffSession session = (StaffSession) this.target;
                    NavContext navContext = (NavContext) this.input;
                    PrintStatus status = (PrintStatus) this.context;
                    // Only a session holding CREATE_CLIENT navigates to onboarding; any other
                    // session gets a status message and stays where it is.
                    if (session.hasPermission("CREATE_CLIENT")) {
                        navContext.navigate(OnboardRoute.INSTANCE);
                    } else {
                        status.show("You do not have permission to add customers.");
                    }

                    return Unit.INSTANCE;
                }

                case (byte) 14: {
                    Option option = (Option) this.target;
                    MutableState selection = (MutableState) this.input;
                    MutableState expanded = (MutableState) this.context;
                    // The option's value is written to the selection before expanded is set to
                    // false.
                    selection.setValue(option.value);
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                }

                default: {
                    View view = (HostView) this.target;
                    AttachStateListener listener = (AttachStateListener) this.input;
                    ReleaseListener releaseListener = (ReleaseListener) this.context;
                    // A single call removes both the view's attach listener and the release
                    // listener from the holder that RangeFactory keeps for the view.
                    view.removeOnAttachStateChangeListener(listener);
                    RangeFactory.holderFor(view).listeners.remove(releaseListener);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, including a ClassCastException from a tag paired with the
            // wrong objects, and throws it again unchanged.
            throw rethrow(thrown);
        }
    }
}
