/*
 * One-argument function that stores four captured values and picks its behaviour by tag. The
 * branches cover several jobs: registering a pending subscription, stepping a set of animations
 * for one frame, summing packed sizes for layout, installing an event handler, applying scroll
 * deltas per frame, restoring state from a Bundle, and drawing a collection-sheet slip on a
 * canvas. Each branch casts the four slots and the argument to the types it expects, so the
 * constructor and the tag must match. Several branches return Unit; tags 0 and 3 return an
 * EffectResult instead.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedFunction implements Function1 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaggedFunction(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag 2 constructor; the int parameter is not stored anywhere.
     */
    public TaggedFunction(ArrayList arrayList, Counter counter, List list, int i, Layout2 layout2) {
        this.tag = (byte) 2;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = layout2;
    }

    @Override // unnamed.ContentLambda
    public final Object invoke(Object argument) {
        byte tag = this.tag;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                Pending pending = (Pending) first;
                Binding binding = (Binding) second;
                TextChange text = (TextChange) third;
                ChangeTarget app = (ChangeTarget) fourth;
                // The scope argument is only cast and is not used afterwards.
                Scope coroutineScope = (Scope) argument;
                // When the pending item is not ready, nothing is registered, but an EffectResult
                // is still returned.
                if (pending.isReady()) {
                    Bounds focusable = pending.bounds;
                    Offset2 sourceId = pending.startOffset;
                    Offset2 callback = pending.endOffset;
                    Holder2 from = new Holder2();
                    // The lookup gets the empty holder now. Its value is filled in only after the
                    // subscription exists, so code that later reads it through the lookup sees the
                    // subscription.
                    Lookup scope = new Lookup(focusable, sourceId, from, (byte) 23);
                    Dispatcher dispatcher = binding.dispatcher;
                    dispatcher.register(text, app, scope, callback);
                    Subscription subscription = new Subscription(binding, dispatcher);
                    // The same subscription is stored in three places: the binding's current slot,
                    // the holder and the pending item.
                    binding.current.set(subscription);
                    from.value = subscription;
                    pending.subscription = subscription;
                }
                return new EffectResult((byte) 1);
            case 1:
                StateValue stateValueToState = (StateValue) first;
                Animator animator = (Animator) second;
                FloatState animationScale = (FloatState) third;
                ValueProvider hashImpl = (ValueProvider) fourth;
                long longValue = ((Long) argument).longValue();
                Value value = (Value) stateValueToState.getValue();
                // A non-null override value from the state replaces the frame time passed in, but
                // the restart below still uses the argument.
                long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                long startTime = animator.startTime;
                Slots vector = animator.animations;
                // Restart when the animator has never started, shown by Long.MIN_VALUE, or when
                // the duration scale changed. Every slot is then flagged so that it takes the new
                // play time as its own start.
                if (startTime == Long.MIN_VALUE || animationScale.value != ScaleUtils.durationScale(hashImpl.provide())) {
                    animator.startTime = longValue;
                    Object[] items = vector.items;
                    int size = vector.size;
                    for (int index = 0; index < size; index++) {
                        ((Slot) items[index]).needsRestart = true;
                    }
                    animationScale.value = ScaleUtils.durationScale(hashImpl.provide());
                }
                float scale = animationScale.value;
                AtomicState mutableState = animator.running;
                // With a scale of zero, each slot jumps straight to its target and stays flagged
                // for restart. The running state is left unchanged on this path.
                if (scale == 0.0f) {
                    Object[] items = vector.items;
                    int size = vector.size;
                    while (i < size) {
                        Slot slot = (Slot) items[i];
                        Object target = slot.animation.target;
                        slot.state.setValue(target);
                        slot.needsRestart = true;
                        i++;
                    }
                } else {
                    // Play time is wall time divided by the scale. For example, frame 1000, start
                    // 0 and scale 2 give 500; scale 0.5 gives 2000.
                    long playTime = (long) ((frameTime - animator.startTime) / scale);
                    Object[] items = vector.items;
                    int size = vector.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        Slot slot = (Slot) items[index];
                        boolean finished = slot.finished;
                        // Slots already marked finished are skipped and keep their last value.
                        // They do not clear allFinished.
                        if (!finished) {
                            slot.parent.running.setValue(Boolean.FALSE);
                            if (slot.needsRestart) {
                                slot.needsRestart = false;
                                slot.startTime = playTime;
                            }
                            long elapsed = playTime - slot.startTime;
                            Object current = slot.animation.valueAt(elapsed);
                            slot.state.setValue(current);
                            finished = slot.animation.isFinishedAt(elapsed);
                            slot.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // The animator counts as running while at least one slot is unfinished. An
                    // empty slot list gives false.
                    mutableState.setValue(!allFinished);
                }
                return unit;
            case 2:
                ArrayList<Integer> arrayList = (ArrayList) first;
                Counter counter = (Counter) second;
                List<Measurable> measurables = (List) third;
                Layout2 orientation = (Layout2) fourth;
                Measurable measurable = (Measurable) argument;
                Placeable placeable = measurable.placeable;
                // A null placeable means zero entries, so the sum stays 0.
                int count = placeable != null ? placeable.count() : 0;
                int sum = 0;
                for (int index = 0; index < count; index++) {
                    Axis axis = orientation.axis;
                    Placeable placeable2 = measurable.placeable;
                    // Vertical takes the low 32 bits of the packed value, otherwise the high 32 bits
                    sum = (int) ((axis == Axis.Vertical ? (placeable2 != null ? placeable2.sizeAt(index) : 0L) & 4294967295L : (placeable2 != null ? placeable2.sizeAt(index) : 0L) >> 32) + sum);
                }
                // The list is optional; the counter is still updated when it is null.
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(sum));
                }
                // The counter advances once per call but stops when it equals the number of
                // measurables.
                if (counter.count != measurables.size()) {
                    counter.count++;
                }
                return unit;
            case 3:
                Owner2 notifyEventData = (Owner2) first;
                Source enterEventData = (Source) second;
                Factory moveEventData = (Factory) third;
                Setter exitEventData = (Setter) fourth;
                // The scope argument is unused; the result wraps the owner that now holds the new
                // handler.
                Scope effectScope = (Scope) argument;
                notifyEventData.handler = new Wrapper(enterEventData, moveEventData, exitEventData);
                return new EffectResult(notifyEventData, (byte) 9);
            case 4:
                FloatState previousOffset = (FloatState) first;
                ScrollFlingBehavior scrollPhysics = (ScrollFlingBehavior) second;
                nn2 flingDecay = (nn2) third;
                Sink refreshThreshold = (Sink) fourth;
                Frame withFrameNanos = (Frame) argument;
                // Delta between the offset the frame reports now and the offset already applied.
                float s = ((Number) withFrameNanos.offsetState.getValue()).floatValue() - previousOffset.value;
                if (!Modifiers.isNegligible(s)) {
                    // The delta minus what dispatchScroll returns is the part left over. If that
                    // is not negligible, the frame loop is finished at once and the stored offset
                    // is not advanced.
                    if (!Modifiers.isNegligible(s - scrollPhysics.dispatchScroll(flingDecay, s))) {
                        withFrameNanos.finish();
                        return unit;
                    }
                    previousOffset.value += s;
                }
                // Even after a negligible or fully handled delta, the threshold check on the
                // applied offset can end the loop.
                if (((Boolean) refreshThreshold.invoke(previousOffset.value)).booleanValue()) {
                    withFrameNanos.finish();
                }
                return unit;
            case 5:
                Flag wantsReturn = (Flag) first;
                Restorer provider = (Restorer) second;
                Owner currentOwner = (Owner) third;
                Bundle safeBundle = (Bundle) fourth;
                Session session = (Session) argument;
                // getClass on the session makes a null argument fail here with
                // NullPointerException, before any state changes.
                session.getClass();
                // The flag is set before restore runs, so it is already true if restore throws.
                wantsReturn.value = true;
                provider.restore(currentOwner, safeBundle, session, Parcelized.DEFAULT);
                return unit;
            default:
                String receiptNumber = (String) first;
                String cycleLabel = (String) second;
                Report collection = (Report) third;
                long totalAmount = collection.total;
                String receivedBy = (String) fourth;
                ReceiptRenderer transaction = (ReceiptRenderer) argument;
                // Null check on the renderer, as in the case above.
                transaction.getClass();
                float left = transaction.leftX;
                Canvas canvas = transaction.canvas;
                // Draws the slip top to bottom. Each helper reads and advances
                // transaction.cursorY, so the order of these calls is the order on the page.
                ReceiptRenderer.drawWrappedText(transaction, receiptNumber, ReceiptRenderer.createLeftPaint(transaction, 15.0f, -16112320, 600, 8), 2.0f);
                String subtitle = cycleLabel;
                // The cycle subtitle is optional; a null label skips its line.
                if (subtitle != null) {
                    ReceiptRenderer.drawWrappedText(transaction, subtitle, ReceiptRenderer.createLeftPaint(transaction, 11.5f, -10193781, 0, 12), 0.0f);
                }
                transaction.cursorY += 14.0f;
                transaction.drawCopyableLine("COLLECTION SHEET", false);
                String reference = collection.reference;
                String method = collection.method;
                transaction.drawTimestamp(totalAmount);
                transaction.drawDashedRule();
                // Date, Officer and the two optional rows form a header block between two dashed
                // rules.
                transaction.drawLabeledRow("Date", Formatter.label(collection.date.toString(), false), false);
                transaction.drawLabeledRow("Officer", receivedBy, false);
                // Empty method or reference strings are left off. These strings must not be null,
                // or length() throws.
                if (method.length() > 0) {
                    transaction.drawLabeledRow("Method", method, false);
                }
                if (reference.length() > 0) {
                    transaction.drawLabeledRow("Reference", reference, false);
                }
                transaction.drawDashedRule();
                // Each group comes back as a pair of a title and its lines: the title is drawn 18
                // units below the previous line, then one row is drawn per line with its formatted
                // amount.
                for (Pair scaleUnit : (List<Pair>) Collections2.groupLines(collection)) {
                    String title = (String) scaleUnit.getFirst();
                    Iterable iterable = (List) scaleUnit.getSecond();
                    title.getClass();
                    canvas.drawText(title, left, transaction.cursorY += 18.0f, ReceiptRenderer.createLeftPaint(transaction, 13.0f, -16112320, 600, 8));
                    transaction.cursorY += 2.0f;
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Line line = (Line) iterator.next();
                        transaction.drawLabeledRow(Collections2.lineLabel(line), Formatter.amount(line.amount, false), false);
                    }
                }
                transaction.drawSolidRule();
                transaction.drawLabeledRow("Customers", String.valueOf(collection.customers), false);
                transaction.drawLabeledRow("Loan repayments", String.valueOf(collection.loanRepayments), false);
                transaction.drawLabeledRow("Savings deposits", String.valueOf(collection.savingsDeposits), false);
                // Only the Total row passes true, which sets it apart from the other rows.
                transaction.drawLabeledRow("Total", Formatter.amount(totalAmount, true), true);
                transaction.cursorY += 34.0f;
                String receivedByLabel = "Received by";
                Paint paint = ReceiptRenderer.createLeftPaint(transaction, 12.0f, -10193781, 0, 12);
                canvas.drawText(receivedByLabel, left, transaction.cursorY, paint);
                // The signature line starts 8 units after the measured end of the label and runs
                // to the right margin on the same baseline.
                float measureText = paint.measureText(receivedByLabel) + left + 8.0f;
                float lineY = transaction.cursorY;
                float right = transaction.rightX;
                Paint linePaint = new Paint();
                linePaint.setColor(-1906448);
                linePaint.setStrokeWidth(1.0f);
                canvas.drawLine(measureText, lineY, right, lineY, linePaint);
                // Two separate advances, 14 then 10, leave space before the footer.
                transaction.cursorY += 14.0f;
                transaction.cursorY += 10.0f;
                transaction.drawFooter("Hand this slip in with the cash");
                return unit;
        }
    }
}
