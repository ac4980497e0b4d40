/*
 * A single Function1 implementation whose behaviour is chosen by the kind byte fixed at
 * construction, with state holding the captured object the chosen branch works on. invoke switches
 * on kind, and its branches do unrelated jobs. They copy graphics-layer properties, collect
 * watched objects, test entries for a match, record reads for an observed scope, register
 * navigation destinations, forward converted values, draw a drawable or a bit grid, clamp a scroll
 * delta, forward menu data and build a three-element serial descriptor. Each branch casts both
 * state and the argument to its own types, so pairing a kind with the wrong state or argument type
 * fails with ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import ug.co.greenline.staff.ui.CalculatorsRoute;
import ug.co.greenline.staff.ui.ChangePasswordRoute;
import ug.co.greenline.staff.ui.CollectionsRoute;
import ug.co.greenline.staff.ui.CustomerRoute;
import ug.co.greenline.staff.ui.HistoryRoute;
import ug.co.greenline.staff.ui.HomeRoute;
import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;
import ug.co.greenline.staff.ui.OnboardRoute;
import ug.co.greenline.staff.ui.PrinterRoute;
import ug.co.greenline.staff.ui.ProfileRoute;
import ug.co.greenline.staff.ui.ReceiptRoute;
import ug.co.greenline.staff.ui.SearchRoute;
import ug.co.greenline.staff.ui.TransactRoute;

public final class DispatchFunction implements Function1 {
    /**
     * Kinds 0 to 11 have their own case; every other value, negatives included, falls to the
     * serial-descriptor default.
     */
    public final byte kind;
    public final Object state;

    // constructors
    public DispatchFunction(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Creates a kind 9 function that wraps another DispatchFunction and forwards menu data to it;
     * the marker argument is not used.
     */
    public DispatchFunction(DispatchFunction state, DefaultConstructorMarker marker) {
        this.kind = 9;
        this.state = state;
    }

    // dispatch
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // This stays null unless kind 9 handles a MenuDataNode; the other kinds never return it.
        Boolean result = null;
        switch (kind) {
            case 0:
                {
                    // Copies each layer property from the modifier onto the scope. Setters handle
                    // some properties; the ones compared inline are written, and get their own bit
                    // in dirtyFlags, only when the value differs, so unchanged values leave
                    // dirtyFlags as it was.
                    LayerModifier state = (LayerModifier) this.state;
                    LayerScope target = (LayerScope) arg;
                    target.setScaleX(state.scaleX);
                    target.setScaleY(state.scaleY);
                    target.setAlpha(state.alpha);
                    float translationX = state.translationX;
                    if (target.translationX != translationX) {
                        target.dirtyFlags |= 8;
                        target.translationX = translationX;
                    }
                    target.setTranslationY(state.translationY);
                    target.setShadowElevation(state.shadowElevation);
                    float rotationX = state.rotationX;
                    if (target.rotationX != rotationX) {
                        target.dirtyFlags |= 256;
                        target.rotationX = rotationX;
                    }
                    float rotationY = state.rotationY;
                    if (target.rotationY != rotationY) {
                        target.dirtyFlags |= 512;
                        target.rotationY = rotationY;
                    }
                    float rotationZ = state.rotationZ;
                    if (target.rotationZ != rotationZ) {
                        target.dirtyFlags |= 1024;
                        target.rotationZ = rotationZ;
                    }
                    float cameraDistance = state.cameraDistance;
                    if (target.cameraDistance != cameraDistance) {
                        target.dirtyFlags |= 2048;
                        target.cameraDistance = cameraDistance;
                    }
                    target.setTransformOrigin(state.transformOrigin);
                    target.setShape(state.shape);
                    target.setClip(state.clip);
                    target.setAmbientShadowColor(state.ambientShadowColor);
                    target.setSpotShadowColor(state.spotShadowColor);
                    int compositingStrategy = state.compositingStrategy;
                    if (target.compositingStrategy != compositingStrategy) {
                        target.dirtyFlags |= 32768;
                        target.compositingStrategy = compositingStrategy;
                    }
                    int blendMode = state.blendMode;
                    if (target.blendMode != blendMode) {
                        target.dirtyFlags |= 524288;
                        target.blendMode = blendMode;
                    }
                    LayerColorFilter colorFilter = state.colorFilter;
                    // The colour filter and render effect are objects, so they are compared with
                    // null-safe equality rather than !=.
                    if (!Intrinsics.areEqual(target.colorFilter, colorFilter)) {
                        target.dirtyFlags |= 262144;
                        target.colorFilter = colorFilter;
                    }
                    LayerRenderEffect renderEffect = state.renderEffect;
                    if (!Intrinsics.areEqual(target.renderEffect, renderEffect)) {
                        target.dirtyFlags |= 1048576;
                        target.renderEffect = renderEffect;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SubscriptionFlowManager state = (SubscriptionFlowManager) this.state;
                    SubscriptionOwner manager = state.owner;
                    Objects.requireNonNull(manager);
                    if (!Intrinsics.areEqual(state.owner, manager)) {
                        ErrorKt.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // The first watched object is held alone in workingSoleWatchedObject. The next
                    // call moves it and the new argument into a fresh WatchSet and clears the
                    // single slot, and later calls add to that set. A set present alongside a
                    // single object is reported as an illegal state, and the argument is still
                    // added.
                    WatchSet watchSet = state.workingWatchSet;
                    Object soleWatched = state.workingSoleWatchedObject;
                    if (watchSet == null) {
                        if (soleWatched == null) {
                            state.workingSoleWatchedObject = arg;
                        } else {
                            WatchSet usedSet = WatchSets.empty;
                            WatchSet newSet = new WatchSet();
                            newSet.add(soleWatched);
                            newSet.add(arg);
                            state.workingWatchSet = newSet;
                            state.workingSoleWatchedObject = null;
                        }
                    } else {
                        if (soleWatched != null) {
                            ErrorKt.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MatchTarget state = (MatchTarget) this.state;
                    // Predicate: true when the entry's key equals the captured target under
                    // Kotlin's null-safe equality.
                    return Intrinsics.areEqual(((KeyedEntry) arg).key, state);
                }
            case 3:
                {
                    ScopeObserver state = (ScopeObserver) this.state;
                    // The scope map is only touched under the observer's lock here. A read set for
                    // the current scope is created on first use and stored in scopeReads, so later
                    // reads in the same scope reuse it; the current token goes with each recorded
                    // read.
                    synchronized (state.lock) {
                        ScopeMap holder = state.scopeMap;
                        Objects.requireNonNull(holder);
                        Object key = holder.currentScope;
                        Objects.requireNonNull(key);
                        int index = holder.currentToken;
                        ReadSet list = holder.currentReads;
                        if (list == null) {
                            list = new ReadSet();
                            holder.currentReads = list;
                            holder.scopeReads.set(key, list);
                        }
                        holder.recordRead(arg, index, key, list);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    IdHolder state = (IdHolder) this.state;
                    // Predicate: true when the argument carries the same id as the captured
                    // holder.
                    return ((IdHolder) arg).id == state.id;
                }
            case 5:
                {
                    NavContext state = (NavContext) this.state;
                    GraphBuilder builder = (GraphBuilder) arg;
                    // Registers thirteen destinations, one per route class. Each is handled by a
                    // RouteDispatcher bound to the same NavContext and told apart by its kind
                    // byte. The bytes are not in registration order, so a route's class must be
                    // paired with its matching dispatcher kind.
                    RouteDispatcher dispatcher = new RouteDispatcher(state, (byte) 0);
                    Context2 home = new Context2(-1214221201, true, dispatcher);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(HomeRoute.class), home);
                    RouteDispatcher dispatcher1 = new RouteDispatcher(state, (byte) 4);
                    Context2 search = new Context2(1159558566, true, dispatcher1);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(SearchRoute.class), search);
                    RouteDispatcher dispatcher3 = new RouteDispatcher(state, (byte) 5);
                    Context2 customer = new Context2(-1341223385, true, dispatcher3);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(CustomerRoute.class), customer);
                    RouteDispatcher dispatcher4 = new RouteDispatcher(state, (byte) 6);
                    Context2 transact = new Context2(452961960, true, dispatcher4);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(TransactRoute.class), transact);
                    RouteDispatcher dispatcher5 = new RouteDispatcher(state, (byte) 7);
                    Context2 receipt = new Context2(-2047819991, true, dispatcher5);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(ReceiptRoute.class), receipt);
                    RouteDispatcher dispatcher6 = new RouteDispatcher(state, (byte) 8);
                    Context2 wait = new Context2(-253634646, true, dispatcher6);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(MobileMoneyWaitRoute.class), wait);
                    RouteDispatcher dispatcher7 = new RouteDispatcher(state, (byte) 9);
                    Context2 history = new Context2(1540550699, true, dispatcher7);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(HistoryRoute.class), history);
                    RouteDispatcher dispatcher8 = new RouteDispatcher(state, (byte) 10);
                    Context2 calculators = new Context2(-960231252, true, dispatcher8);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(CalculatorsRoute.class), calculators);
                    RouteDispatcher dispatcher9 = new RouteDispatcher(state, (byte) 11);
                    Context2 printer = new Context2(833954093, true, dispatcher9);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(PrinterRoute.class), printer);
                    RouteDispatcher dispatcher10 = new RouteDispatcher(state, (byte) 12);
                    Context2 onboard = new Context2(-1666827858, true, dispatcher10);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(OnboardRoute.class), onboard);
                    RouteDispatcher dispatcher11 = new RouteDispatcher(state, (byte) 1);
                    Context2 collections = new Context2(-958899204, true, dispatcher11);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(CollectionsRoute.class), collections);
                    RouteDispatcher dispatcher12 = new RouteDispatcher(state, (byte) 2);
                    Context2 profile = new Context2(835286141, true, dispatcher12);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(ProfileRoute.class), profile);
                    RouteDispatcher dispatcher13 = new RouteDispatcher(state, (byte) 3);
                    Context2 changePassword = new Context2(-1665495810, true, dispatcher13);
                    ComposeHelpers.addDestination(builder, Reflection.getOrCreateKotlinClass(ChangePasswordRoute.class), changePassword);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function2 state = (Function2) this.state;
                    // The frame's current value is passed to the captured two-argument function
                    // together with its raw value, converted through the shared converter.
                    ValueConverter converter = AppHelpers.valueConverter;
                    Frame frame = (Frame) arg;
                    Object value = frame.valueState.getValue();
                    Object captured = converter.convert.invoke(frame.rawValue);
                    state.invoke(value, captured);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Drawable drawable = (Drawable) this.state;
                    DrawingScope scope = (DrawingScope) arg;
                    LayerCanvas bufferedCanvas = scope.drawContext().canvas();
                    // The size long holds the width's float bits in the high 32 bits and the
                    // height's in the low 32 bits. Both are unpacked and truncated to ints so the
                    // drawable fills the area from the origin; a 100.7 by 50.2 area gives bounds
                    // 0, 0, 100, 50.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)), (int) Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)));
                    android.graphics.Canvas rawCanvas = CanvasBridge.toNative(bufferedCanvas);
                    // The drawable draws onto the platform canvas that backs the scope's canvas.
                    drawable.draw(rawCanvas);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ChildNode node = (ChildNode) this.state;
                    ((Function1) arg).invoke(node);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DispatchFunction state = (DispatchFunction) this.state;
                    TraversalKeyNode key = (TraversalKeyNode) arg;
                    // Only MenuDataNode keys are accepted: their data goes to the wrapped function
                    // and TRUE is returned. Any other key is reported as an illegal state.
                    if (key instanceof MenuDataNode) {
                        Object value = ((MenuDataNode) key).data;
                        state.invoke(value);
                        result = Boolean.TRUE;
                    } else {
                        ErrorKt.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of " + "TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 10:
                {
                    BoundsHolder state = (BoundsHolder) this.state;
                    // Clamps the delta so the offset stays between 0 and maxOffset, applies it,
                    // and returns the part actually used. With offset 10 and maxOffset 50, a delta
                    // of 45 becomes 40 and a delta of -15 becomes -10.
                    float delta = ((Float) arg).floatValue();
                    ParcelableFloatState startState = state.offset;
                    float start = startState.floatValue2();
                    float endPosition = start + delta;
                    ParcelableFloatState endState = state.maxOffset;
                    if (endPosition > endState.floatValue2()) {
                        delta = endState.floatValue2() - startState.floatValue2();
                    } else if (endPosition < 0.0f) {
                        delta = -startState.floatValue2();
                    }
                    startState.updateValue(startState.floatValue2() + delta);
                    return delta;
                }
            case 11:
                {
                    // Draws one square for every set cell of the grid.
                    BitGrid grid = (BitGrid) this.state;
                    DrawingScope scope = (DrawingScope) arg;
                    float width = SizeUtil.width(scope.size());
                    // Cells are square and sized from the drawing width alone, so the grid spans
                    // the full width and its drawn height follows from the same cell size.
                    float cell = width / grid.width;
                    int rowCount = grid.height;
                    for (int y = 0; y < rowCount; y++) {
                        int columnCount = grid.width;
                        for (int x = 0; x < columnCount; x++) {
                            if (grid.isSet(x, y)) {
                                long color = ComposeHelpers.colorOf(4278854976L);
                                // The top-left corner is packed with x's float bits high and y's
                                // low, the same layout as the size long.
                                long position = (long) Float.floatToRawIntBits(x * cell) << 32
                                        | Float.floatToRawIntBits(y * cell) & 0xFFFFFFFFL;
                                // Each square's side is 0.5 longer than a cell, so neighbouring
                                // squares overlap by 0.5.
                                float side = 0.5F + cell;
                                DrawingScope.drawRectWithDefaults(scope, color, position,
                                        (long) Float.floatToRawIntBits(side) << 32
                                        | Float.floatToRawIntBits(side) & 0xFFFFFFFFL, 0.0f, 120);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Declares the elements first, second and third with the descriptors of the
                    // matching serializers, no annotations, and none marked optional.
                    TripleCodec state = (TripleCodec) this.state;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                    builder.element("first", state.first.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("second", state.second.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("third", state.third.getDescriptor(), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                }
        }
    }
}
