/*
 * Routes one two-argument callable to one of many unrelated behaviours, picked by the byte in kind
 * and applied to the object held in target. Most branches emit UI through a ComposeContext: a loan
 * schedule table, a savings deposit list, toggle buttons, text labels, or a hand-off to another
 * render method. Other branches do layout maths for a three-column grid and a bottom sheet's
 * anchors, match two rectangles, fold modifier elements, save-list checks, or pass changed-state
 * sets to observers or a coordinator under a lock. The constructor fixes kind and target once, and
 * each call to invoke reads both without changing them. Which objects p0, p1 and target must be
 * depends entirely on kind, and a wrong type fails with ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Instances are immutable: the constructor sets kind and target once, and invoke only reads them,
 * so one instance can be invoked repeatedly with different arguments.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke; 0 to 28 each have a case, and any other value, including a
     * negative byte, runs the default branch.
     */
    public final byte kind;

    /**
     * Held as Object and cast inside each branch to the type that branch needs, so it must match
     * kind or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Always builds a kind 20 instance, the grid slot calculator; unitMarker is accepted but not
     * stored.
     */
    public LambdaDispatcher(UnitMarker unitMarker, GridSpec gridSpec ) {
        this.kind = (byte) 20;
        this.target = gridSpec;
    }

    /**
     * p0 and p1 mean different things per kind. Most composable branches take the composer and an
     * Integer of changed flags, and they return Unit.INSTANCE.
     */
    @Override
    public Object invoke( Object p0, Object p1 ) {
        // Each case returns its own result, so there is no fall-through between kinds.
        switch (this.kind) {
            case 0: {
                NodeSetter setModifier = NodeDefaults.setModifier;
                KeyHashSetter setKeyHash = NodeDefaults.setKeyHash;
                NodeSetter setLocals = NodeDefaults.setLocals;
                NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                LoanPlanInput loanPlanInput = (LoanPlanInput) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int i = (Integer) p1;
                VerticalAlignment rowAlignment = NodeDefaults.rowAlignment;
                HorizontalArrangement rowArrangement = LayoutDefaults.startArrangement;
                j30 nodeFactory = yd1.V;
                // Passes the low bit of the changed flags and whether the two low bits are other
                // than binary 10; when shouldRender returns false the whole table is skipped with
                // skipToGroupEnd.
                if (composer.shouldRender( i & 1, (i & 3) != 2 ) ) {
                    fs1 padded = ModifierUtils.padding( modifier, Dimens.screenPadding );
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy( LayoutDefaults.topArrangement, NodeDefaults.columnAlignment, composer, 0 );
                    // The key hash, locals and materialized modifier are read before startNode so
                    // they describe this node's position, then written onto the node after it is
                    // created or reused.
                    int keyHash = Long.hashCode( composer.compoundKeyHash );
                    LocalsMap locals = composer.currentLocals();
                    fs1 materialized = ModifierMaterializer.materialize( composer, padded );
                    // Every startNode here is closed by a later end(true) and every startGroup by
                    // end(false); the calls must stay nested in this order or the composer's group
                    // structure is left unbalanced.
                    composer.startNode();
                    // On first composition a new node is built from nodeFactory; on later passes
                    // the existing node is reused and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode( nodeFactory );
                    } else {
                        composer.useNode();
                    }
                    // The four setters always run in the same order for each node: measure policy,
                    // locals, key hash, then modifier.
                    NodeUpdater.set( setMeasurePolicy, composer, columnPolicy );
                    NodeUpdater.set( setLocals, composer, locals );
                    KeyHashUpdater.update( keyHash, composer, setKeyHash, composer );
                    NodeUpdater.set( setModifier, composer, materialized );
                    // Header row fills the width with vertical padding from Dimens.headerPadding
                    // and lays out five labels left to right.
                    fs1 headerPadding = ModifierUtils.paddingSymmetric( FillModifiers.fillWidth, 0.0F, Dimens.headerPadding, 1 );
                    RowPolicy headerPolicy = RowLayout.measurePolicy( rowArrangement, rowAlignment, composer, 0 );
                    int headerKeyHash = Long.hashCode( composer.compoundKeyHash );
                    LocalsMap headerLocals = composer.currentLocals();
                    fs1 headerModifier = ModifierMaterializer.materialize( composer, headerPadding );
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode( nodeFactory );
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set( setMeasurePolicy, composer, headerPolicy );
                    NodeUpdater.set( setLocals, composer, headerLocals );
                    KeyHashUpdater.update( headerKeyHash, composer, setKeyHash, composer );
                    NodeUpdater.set( setModifier, composer, headerModifier );
                    // Groups the header labels so their loop emits inside one keyed group, closed
                    // by the end(false) after the loop.
                    composer.startGroup( -886378092 );
                    // The five labels match the five cells of each schedule row below, so header
                    // and data columns share the same weights: 0.5 for "#" and 1.0 for the rest,
                    // giving "#" 0.5/4.5, about 11%, of the width and each other column 2/9, about
                    // 22%.
                    Iterator it = CollectionsKt.listOf( new String[]{"#", "Due", "Principal", "Interest", "Pay"} ).iterator();
                    int intValue = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = intValue + 1;
                        // Guards the running index against wrapping past Integer.MAX_VALUE; with a
                        // five-item list it never fires.
                        if (intValue < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // The "#" column is half as wide as the others
                        float weight;
                        if (intValue == 0) {
                            weight = 0.5F;
                        } else {
                            weight = 1.0F;
                        }
                        // Negated comparison so a NaN weight is also rejected, not only zero or
                        // negative values.
                        if (!(weight > 0.0)) {
                            ErrorKt.illegalArgument( "invalid weight; must be greater than zero" );
                        }
                        // Clamps an infinite weight to the largest float; the 0.5 and 1.0 used
                        // here pass through unchanged.
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        WeightModifier weightModifier = new WeightModifier( weight, true );
                        TextStyleSpec headerStyle = ((TypeScale) composer.consume( TypeScaleLocals.localTypeScale )).headerStyle;
                        long headerColor = ((Palette) composer.consume( PaletteLocals.localPalette )).secondaryColor;
                        // Index 0 and 1 ("#", "Due") get alignment 5, indexes 2 to 4 get 6,
                        // matching the TextAlignment(6) given to the principal, interest and
                        // payment cells in each data row.
                        int alignment = intValue >= 2 ? 6 : 5;
                        TextViews.text( str, weightModifier, headerColor, null, 0L, null, 0L, new TextAlignment( alignment ), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 130040 );
                        intValue = nextIndex;
                    }
                    // Closes the label group, then end(true) closes the header row node.
                    composer.end( false );
                    composer.end( true );
                    // The divider sits between the header row and the data rows inside the outer
                    // column.
                    Dividers.divider( null, 0.0F, 0L, composer, 0, 7 );
                    // A second keyed group wraps all data rows; its length follows
                    // loanPlanInput.rows, and an empty list emits just the header and divider.
                    composer.startGroup( 514441681 );
                    // Each ScheduleRow becomes one row node of five text cells, in the same order
                    // as the header labels.
                    Iterator rows = loanPlanInput.rows.iterator();
                    while (rows.hasNext()) {
                        ScheduleRow scheduleRow = (ScheduleRow) rows.next();
                        fs1 rowPadding = ModifierUtils.paddingSymmetric( FillModifiers.fillWidth, 0.0F, 6.0F, 1 );
                        RowPolicy rowPolicy = RowLayout.measurePolicy( rowArrangement, rowAlignment, composer, 0 );
                        int rowKeyHash = Long.hashCode( composer.compoundKeyHash );
                        LocalsMap rowLocals = composer.currentLocals();
                        fs1 rowModifier = ModifierMaterializer.materialize( composer, rowPadding );
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode( nodeFactory );
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set( setMeasurePolicy, composer, rowPolicy );
                        NodeUpdater.set( setLocals, composer, rowLocals );
                        KeyHashUpdater.update( rowKeyHash, composer, setKeyHash, composer );
                        NodeUpdater.set( setModifier, composer, rowModifier );
                        RowContext rowContext = RowContext.INSTANCE;
                        // The row number is shown as plain text in the narrow 0.5-weight column.
                        String number = String.valueOf( scheduleRow.number );
                        fs1 then = rowContext.weight( modifier, 0.5F );
                        LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
                        TextViews.text( number, then, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume( typeScaleKey )).bodyStyle, composer, 0, 0, 131068 );
                        // The due date is turned to a string and then passed through
                        // Formatter.label with true before display.
                        TextViews.text( Formatter.label( scheduleRow.dueDate.toString(), true ), rowContext.weight( modifier, 1.0F ), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume( typeScaleKey )).bodyStyle, composer, 0, 0, 131068 );
                        String principal = Formatter.amount( scheduleRow.principal, false );
                        fs1 principalModifier = rowContext.weight( modifier, 1.0F );
                        TextStyleSpec principalStyle = ((TypeScale) composer.consume( typeScaleKey )).bodyStyle;
                        TextViews.text( principal, principalModifier, 0L, null, 0L, null, 0L, new TextAlignment( 6 ), 0L, 0, false, 0, 0, principalStyle, composer, 0, 0, 130044 );
                        String interest = Formatter.amount( scheduleRow.interest, false );
                        fs1 interestModifier = rowContext.weight( modifier, 1.0F );
                        TextStyleSpec interestStyle = ((TypeScale) composer.consume( typeScaleKey )).bodyStyle;
                        TextViews.text( interest, interestModifier, 0L, null, 0L, null, 0L, new TextAlignment( 6 ), 0L, 0, false, 0, 0, interestStyle, composer, 0, 0, 130044 );
                        String payment = Formatter.amount( scheduleRow.payment, false );
                        fs1 paymentModifier = rowContext.weight( modifier, 1.0F );
                        TextStyleSpec paymentStyle = ((TypeScale) composer.consume( typeScaleKey )).strongStyle;
                        TextViews.text( payment, paymentModifier, 0L, null, 0L, null, 0L, new TextAlignment( 6 ), 0L, 0, false, 0, 0, paymentStyle, composer, 0, 0, 130044 );
                        // Closes the row node opened for this ScheduleRow before the next one
                        // starts.
                        composer.end( true );
                    }
                    // end(false) closes the data-row group and end(true) closes the outer column
                    // node, undoing the first startNode.
                    composer.end( false );
                    composer.end( true );
                } else {
                    // Taken when shouldRender is false; no node is created or updated in this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NodeSetter setModifier = NodeDefaults.setModifier;
                KeyHashSetter setKeyHash = NodeDefaults.setKeyHash;
                NodeSetter setLocals = NodeDefaults.setLocals;
                NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                SavingsPlan savingsPlan = (SavingsPlan) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int i = (Integer) p1;
                j30 nodeFactory = yd1.V;
                // Same skip test as kind 0, on the changed flags in p1.
                if (composer.shouldRender( i & 1, (i & 3) != 2 ) ) {
                    fs1 padded = ModifierUtils.padding( modifier, Dimens.screenPadding );
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy( LayoutDefaults.topArrangement, NodeDefaults.columnAlignment, composer, 0 );
                    int keyHash = Long.hashCode( composer.compoundKeyHash );
                    LocalsMap locals = composer.currentLocals();
                    fs1 materialized = ModifierMaterializer.materialize( composer, padded );
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode( nodeFactory );
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set( setMeasurePolicy, composer, columnPolicy );
                    NodeUpdater.set( setLocals, composer, locals );
                    KeyHashUpdater.update( keyHash, composer, setKeyHash, composer );
                    NodeUpdater.set( setModifier, composer, materialized );
                    // The keyed group holds one row node per DepositRow; an empty plan emits only
                    // the padded column.
                    composer.startGroup( -311844353 );
                    Iterator it = savingsPlan.rows.iterator();
                    while (it.hasNext()) {
                        DepositRow depositRow = (DepositRow) it.next();
                        fs1 rowPadding = ModifierUtils.paddingSymmetric( FillModifiers.fillWidth, 0.0F, 5.0F, 1 );
                        RowPolicy rowPolicy = RowLayout.measurePolicy( LayoutDefaults.startArrangement, NodeDefaults.rowAlignment, composer, 0 );
                        int rowKeyHash = Long.hashCode( composer.compoundKeyHash );
                        LocalsMap rowLocals = composer.currentLocals();
                        fs1 rowModifier = ModifierMaterializer.materialize( composer, rowPadding );
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode( nodeFactory );
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set( setMeasurePolicy, composer, rowPolicy );
                        NodeUpdater.set( setLocals, composer, rowLocals );
                        KeyHashUpdater.update( rowKeyHash, composer, setKeyHash, composer );
                        NodeUpdater.set( setModifier, composer, rowModifier );
                        RowContext rowContext = RowContext.INSTANCE;
                        String date = Formatter.label( depositRow.date.toString(), true );
                        fs1 dateModifier = rowContext.weight( modifier, 1.0F );
                        LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
                        TextViews.text( date, dateModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume( typeScaleKey )).bodyStyle, composer, 0, 0, 131068 );
                        // The deposit is always shown with a leading "+" and in Dimens.gainColor,
                        // right-aligned like the balance.
                        String deposit = "+".concat( Formatter.amount( depositRow.deposit, false ) );
                        fs1 depositModifier = rowContext.weight( modifier, 1.0F );
                        TextStyleSpec depositStyle = ((TypeScale) composer.consume( typeScaleKey )).bodyStyle;
                        TextViews.text( deposit, depositModifier, Dimens.gainColor, null, 0L, null, 0L, new TextAlignment( 6 ), 0L, 0, false, 0, 0, depositStyle, composer, 0, 0, 130040 );
                        String balance = Formatter.amount( depositRow.balance, false );
                        // Weights 1.0, 1.0 and 1.2 sum to 3.2, so the balance column takes
                        // 1.2/3.2, that is 37.5%, of the row width and date and deposit 31.25%
                        // each.
                        fs1 balanceModifier = rowContext.weight( modifier, 1.2F );
                        TextStyleSpec balanceStyle = ((TypeScale) composer.consume( typeScaleKey )).strongStyle;
                        TextViews.text( balance, balanceModifier, 0L, null, 0L, null, 0L, new TextAlignment( 6 ), 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 130044 );
                        // Closes this deposit row's node; the end(false) and end(true) after the
                        // loop close the group and the column.
                        composer.end( true );
                    }
                    composer.end( false );
                    composer.end( true );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Renders the held block with changed flags 0 only when shouldRender allows; p1's
                // flags are used just for the skip test.
                Context2 block = (Context2) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (!composer.shouldRender( changed & 1, (changed & 3) != 2 ) ) {
                    composer.skipToGroupEnd();
                } else {
                    block.render( 0, composer );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScrollableNode node = (ScrollableNode) this.target;
                float x = (Float) p0;
                float y = (Float) p1;
                // Launches the scroll by (x, y) in the node's own coroutine scope and returns TRUE
                // at once, before the scrolling work has run.
                BuildersKt.launch( node.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByTask( node, x, y, null ) );
                return Boolean.TRUE;
            }
            case 4: {
                RectMatcher matcher = (RectMatcher) this.target;
                RectF rectF = (RectF) p0;
                RectF rectF2 = (RectF) p1;
                Bounds first = RectConversions.toBounds( rectF );
                Bounds second = RectConversions.toBounds( rectF2 );
                // mode 20 asks whether the two rectangles overlap at all; every other mode asks
                // whether the first rectangle's centre lies inside the second, so argument order
                // matters only there.
                boolean bl = switch (matcher.mode) {
                    case 20 -> {
                        yield first.overlaps( second );
                    }
                    default -> {
                        // For example, a first rect of (0,0,10,10) has centre (5,5), so it matches
                        // a second rect of (0,0,6,6) but not one of (6,6,20,20).
                        yield second.contains( first.center() );
                    }
                };
                return Boolean.valueOf( bl );
            }
            case 5: {
                fs1 modifier = (fs1) this.target;
                ComposeContext composer = (ComposeContext) p0;
                // Ignores p1 and renders the modifier with the flags from ChangedFlags.update(1).
                ModifierViews.render( modifier, composer, ChangedFlags.update( 1 ) );
                return Unit.INSTANCE;
            }
            case 6: {
                ToggleState toggleState = (ToggleState) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                Object empty = ComposerConstants.empty;
                if (composer.shouldRender( changed & 1, (changed & 3) != 2 ) ) {
                    // The first toggle is shown selected when selectedIndex is 0 and the second
                    // when it is 1; any other index leaves both unselected.
                    boolean firstSelected = toggleState.selectedIndex() == 0;
                    // The remembered click handler is rebuilt only when toggleState differs from
                    // the last composition or nothing was stored yet, so the same SelectOption
                    // object is reused across passes otherwise.
                    boolean stateChanged = composer.changed( toggleState );
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SelectOption( toggleState, (byte) 0 );
                        composer.updateRememberedValue( remembered );
                    }
                    Function0 selectFirst = (Function0) remembered;
                    Function3 firstLabel = LayoutDefaults.firstToggleLabel;
                    LocalKey paletteKey = PaletteLocals.localPalette;
                    // Both toggles use the palette's secondary color and fixed first argument
                    // 24576; only label, handler and selection differ between them.
                    ToggleButtons.toggle( 24576, 0L, ((Palette) composer.consume( paletteKey )).secondaryColor, firstLabel, selectFirst, composer, null, firstSelected, false );
                    // The two remember steps run in the same order on every pass, which keeps each
                    // toggle's stored SelectOption in its own slot.
                    boolean secondSelected = toggleState.selectedIndex() == 1;
                    boolean stateChanged2 = composer.changed( toggleState );
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new SelectOption( toggleState, (byte) 1 );
                        composer.updateRememberedValue( remembered2 );
                    }
                    Function0 selectSecond = (Function0) remembered2;
                    Function3 secondLabel = LayoutDefaults.secondToggleLabel;
                    // The second toggle's SelectOption carries byte 1, the first's carries byte 0.
                    ToggleButtons.toggle( 24576, 0L, ((Palette) composer.consume( paletteKey )).secondaryColor, secondLabel, selectSecond, composer, null, secondSelected, false );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                NamedEntry entry = (NamedEntry) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (!composer.shouldRender( changed & 1, (changed & 3) != 2 ) ) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text( entry.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142 );
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LabelItem item = (LabelItem) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (!composer.shouldRender( changed & 1, (changed & 3) != 2 ) ) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text( item.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142 );
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PlanType planType = (PlanType) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (!composer.shouldRender( changed & 1, (changed & 3) != 2 ) ) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String label = "Fixed";
                    // Maps by ordinal: 0 gives "Regular", 1 keeps the initial "Fixed", 2 gives
                    // "Target"; the label is chosen before the single text call below.
                    switch (planType.ordinal()) {
                        case 0: {
                            label = "Regular";
                            break;
                        }
                        case 1: {
                            break;
                        }
                        case 2: {
                            label = "Target";
                            break;
                        }
                        // Any ordinal past 2 calls Unreachable.fail and returns null without
                        // emitting text.
                        default: {
                            Unreachable.fail();
                            return null;
                        }
                    }
                    TextViews.text( label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142 );
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                GroupContent content = (GroupContent) this.target;
                ComposeContext composer = (ComposeContext) p0;
                content.render( ChangedFlags.update( 1 ), composer );
                return Unit.INSTANCE;
            }
            case 11: {
                // Acts as one fold step over modifier elements: p0 is the chain built so far and
                // p1 the next element, with the composer held as target.
                ComposeContext composer = (ComposeContext) this.target;
                fs1 accumulated = (fs1) p0;
                fs1 element = (ModifierElement) p1;
                // Composed elements are expanded before being chained
                if (element instanceof ComposedElement) {
                    // The factory is checked to take three arguments, then called with an empty
                    // modifier, the composer and 0, and its output is materialized before being
                    // chained.
                    Function3 factory = ((ComposedElement) element).factory;
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity( factory, 3 );
                    element = ModifierMaterializer.materializeComposed( composer, (fs1) factory.invoke( EmptyModifier.INSTANCE, composer, 0 ) );
                }
                // Plain elements are appended unchanged; the result becomes the accumulated chain
                // for the next step.
                return accumulated.then( element );
            }
            case 12: {
                SlotDispatcher dispatcher = (SlotDispatcher) this.target;
                // Three separate if tests, not else-if, so an object of more than one of these
                // types is handled by each matching branch in turn.
                if (p1 instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) p1;
                    ObjectSet pending = dispatcher.pendingSet;
                    // The pending set is created on first use and stored on the dispatcher, so
                    // later callbacks add to the same set.
                    if (pending == null) {
                        ObjectSet empty = ObjectSets.EMPTY;
                        pending = new ObjectSet();
                        dispatcher.pendingSet = pending;
                    }
                    pending.put( callback );
                    dispatcher.tracker.track( callback );
                }
                if (p1 instanceof GroupItem) {
                    dispatcher.handleGroup( (GroupItem) p1 );
                }
                // Any ReleasableScope passed in is released immediately, after the other two
                // checks have run.
                if (p1 instanceof ReleasableScope) {
                    ((ReleasableScope) p1).release();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PopupController controller = (PopupController) this.target;
                ComposeContext composer = (ComposeContext) p0;
                PopupViews.popup( controller, composer, ChangedFlags.update( 1 ) );
                return Unit.INSTANCE;
            }
            case 14: {
                MotionSpec motionSpec = (MotionSpec) this.target;
                // Returns the held MotionSpec unchanged and ignores both arguments.
                return motionSpec;
            }
            case 15: {
                TextResource resource = (TextResource) this.target;
                ComposeContext composer = (ComposeContext) p0;
                // Reads the text inside its own keyed group; the start and end calls must stay
                // paired.
                composer.startGroup( 666084174 );
                String text = resource.text;
                composer.end( false );
                return text;
            }
            case 16: {
                ScreenModel screenModel = (ScreenModel) this.target;
                ComposeContext composer = (ComposeContext) p0;
                ScreenViews.render( screenModel, composer, ChangedFlags.update( 1 ) );
                return Unit.INSTANCE;
            }
            case 17: {
                BlockContent content = (BlockContent) this.target;
                ComposeContext composer = (ComposeContext) p0;
                content.render( ChangedFlags.update( 1 ), composer );
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                // Rendering this slot throws a NullPointerException
                if (composer.shouldRender( changed & 1, (changed & 3) != 2 ) ) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                PartContent content = (PartContent) this.target;
                ComposeContext composer = (ComposeContext) p0;
                content.render( ChangedFlags.update( 1 ), composer );
                return Unit.INSTANCE;
            }
            case 20: {
                GridSpec gridSpec = (GridSpec) this.target;
                MeasureDensity density = (MeasureDensity) p0;
                LayoutConstraints constraints = (LayoutConstraints) p1;
                // A grid width of Integer.MAX_VALUE means no upper bound from the parent, which
                // this layout cannot split into columns, so it is reported through
                // LayoutChecks.fail.
                if (LayoutConstraints.maxWidth( constraints.value ) == Integer.MAX_VALUE) {
                    LayoutChecks.fail( "LazyVerticalGrid's width should be bound by parent." );
                }
                int gridWidth = LayoutConstraints.maxWidth( constraints.value );
                // The spacing is rounded to pixels and doubled by the shift, so two gaps are taken
                // from the width: with width 1000 and spacing of 8 px, available is 1000 - 16 =
                // 984.
                int available = gridWidth - (density.roundToPx( gridSpec.spacing() ) << 1);
                // Three equal columns; leftover pixels go to the first columns
                int columnWidth = available / 3;
                int remainder = available % 3;
                List sizes = new ArrayList( 3 );
                for (int column = 0; column < 3; column++) {
                    // With available 984, columnWidth is 328 and remainder 0, so sizes are 328,
                    // 328, 328; with 1000 they are 334, 333, 333.
                    sizes.add( Integer.valueOf( (column < remainder ? 1 : 0) + columnWidth ) );
                }
                int[] slotSizes = CollectionsKt.toIntArray( sizes );
                // Positions start as all zeros and are handed to gridSpec.arrange with the sizes,
                // left-to-right direction and the full grid width; the same array goes into the
                // result.
                int[] slotPositions = new int[slotSizes.length];
                gridSpec.arrange( density, gridWidth, slotSizes, LayoutDir.Ltr, slotPositions );
                return new GridSlots( slotSizes, slotPositions, (byte) 0 );
            }
            case 21: {
                Function2 saver = (Function2) this.target;
                SaveScope saveScope = (SaveScope) p0;
                // The wrapped saver produces the list; every non-null item is then checked against
                // the scope's registry when one exists.
                List hit = (List) saver.invoke( saveScope, p1 );
                int index = 0;
                int size = hit.size();
                while (index < size) {
                    Object item = hit.get( index );
                    // Null items are skipped by the check, and with no registry every item passes.
                    if (item != null) {
                        SaveRegistry registry = saveScope.registry;
                        if (registry != null && !registry.canBeSaved( item ) ) {
                            throw new IllegalArgumentException( ("item at index " + index + " can't be saved: " + item).toString() );
                        }
                    }
                    index++;
                }
                // An empty list yields null, otherwise a new ArrayList copy of the saver's list,
                // so the returned list is a separate object from the saver's.
                List list = hit.isEmpty() ? null : new ArrayList( hit );
                return list;
            }
            case 22: {
                ValueSink sink = (ValueSink) this.target;
                // p0 is unused; only the long inside the PackedLong in p1 reaches the sink.
                sink.accept( ((PackedLong) p1).value );
                return Unit.INSTANCE;
            }
            case 23: {
                ItemContent content = (ItemContent) this.target;
                ComposeContext composer = (ComposeContext) p0;
                content.render( ChangedFlags.update( 1 ), composer );
                return Unit.INSTANCE;
            }
            case 24: {
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                BottomSheetModel sheetModel = (BottomSheetModel) this.target;
                PackedSize size = (PackedSize) p0;
                // The sheet's anchor offsets are measured down from the top, with maxHeight used
                // as the fully hidden offset.
                float maxHeight = LayoutConstraints.maxHeight( ((LayoutConstraints) p1).value );
                Map map = new LinkedHashMap();
                SheetPosition hidden = SheetPosition.Hidden;
                // LinkedHashMap keeps the anchors in insertion order: hidden, then partially
                // expanded, then expanded, as far as each is added.
                map.put( hidden, maxHeight );
                // The content height is the low 32 bits of the packed size read as an int.
                float height = (int) (size.packedValue & 0xffffffffL);
                float half = maxHeight / 2.0F;
                // A partially expanded anchor at half the max height exists only when the content
                // is taller than that half and skipPartial is false: max 2000 and content 1500
                // give anchors 2000, 1000 and 500.
                if (height > half && !sheetModel.skipPartial) {
                    map.put( partiallyExpanded, half );
                }
                int sheetHeight = (int) (size.packedValue & 0xffffffffL);
                // Zero content height adds no expanded anchor; otherwise its offset is max minus
                // content height, clamped at 0 when the content is taller than the space.
                if (sheetHeight != 0) {
                    map.put( expanded, Math.max( 0.0F, maxHeight - sheetHeight ) );
                }
                AnchorMap anchors = new AnchorMap( map );
                SheetPosition target;
                // Picks the target by the ordinal of the current drag state, falling back to an
                // anchor that exists: ordinal 1 needs the expanded anchor, ordinal 2 prefers
                // partial, then expanded, then hidden.
                switch (((SheetPosition) sheetModel.dragState.current.getValue()).ordinal()) {
                    case 0: {
                        target = hidden;
                        break;
                    }
                    case 1: {
                        if (map.containsKey( expanded )) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                        break;
                    }
                    case 2: {
                        if (map.containsKey( partiallyExpanded )) {
                            target = partiallyExpanded;
                        } else if (map.containsKey( expanded )) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                        break;
                    }
                    default: {
                        Unreachable.fail();
                        return null;
                    }
                }
                // Returns both the anchor map and the chosen target together; an ordinal past 2
                // returns null above instead.
                return new AnchorResult( anchors, target );
            }
            case 25: {
                ObserverRegistry registry = (ObserverRegistry) this.target;
                Set changes = (Set) p0;
                ValueRef pendingResumes = new ValueRef();
                // The table walk and the resumes below all happen while holding registry.lock.
                synchronized (registry.lock) {
                    ElementSet observers = registry.observers;
                    // The visitor is given the change set, the registry and pendingResumes, and
                    // its visit calls may fill pendingResumes.element with a list to resume.
                    ChangeVisitor visitor = new ChangeVisitor( changes, registry, pendingResumes, (byte) 16 );
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity( visitor, 1 );
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    // lastGroup is metadata.length - 2, so a metadata array shorter than two words
                    // skips the walk and the last word is never read as a group.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the hash table, eight per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group before the last scans 8 slots; at group == lastGroup
                                // the subtraction gives 0, its complement shifted by 31 gives 1,
                                // so the last group scans 7 slots.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot is visited only when its lowest metadata byte is
                                    // below 128; the word is shifted right by 8 to bring the next
                                    // slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        visitor.visit( elements[(group << 3) + slot] );
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this break ends
                                // the walk right after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Also ends the walk after the last group when that group's bit test
                            // skipped its slots.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Each Resumable collected by the visitor is resumed with Unit, in list order,
                    // before the lock is released.
                    List entry = (List) pendingResumes.element;
                    if (entry != null) {
                        int size2 = entry.size();
                        for (int index = 0; index < size2; index++) {
                            ((Resumable) entry.get( index )).resume( Unit.INSTANCE );
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CountryCode country = (CountryCode) this.target;
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (!composer.shouldRender( changed & 1, (changed & 3) != 2 ) ) {
                    composer.skipToGroupEnd();
                } else {
                    // ISO code "UG" shows a sample number as the hint text; every other country
                    // shows "Number".
                    TextViews.text( country.iso.equals( "UG" ) ? "772 123 456" : "Number", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142 );
                }
                return Unit.INSTANCE;
            }
            case 27: {
                PageContent content = (PageContent) this.target;
                ComposeContext composer = (ComposeContext) p0;
                content.render( ChangedFlags.update( 1 ), composer );
                return Unit.INSTANCE;
            }
            case 28: {
                PathModel pathModel = (PathModel) this.target;
                ComposeContext composer = (ComposeContext) p0;
                PathViews.render( pathModel, composer, ChangedFlags.update( 1 ) );
                return Unit.INSTANCE;
            }
            // Runs for every kind not listed above, and expects a ChangeCoordinator as target and
            // a Set of changed objects as p0.
            default: {
                ChangeCoordinator coordinator = (ChangeCoordinator) this.target;
                Set changes = (Set) p0;
                Object awaiter = null;
                // Changes are filed and the awaiter taken under stateLock, but the awaiter is
                // resumed only after the lock is released.
                synchronized (coordinator.stateLock) {
                    // Changes are kept only while the run state is Idle or ordered after it; in an
                    // earlier state they are dropped and no awaiter is taken.
                    if (((RunState) coordinator.runState.getValue()).compareTo( RunState.Idle ) >= 0) {
                        ObjectSet pending = coordinator.pendingChanges;
                        // A SetWrapper is walked through its backing hash table directly, using
                        // the same group and slot steps as kind 25.
                        if (changes instanceof SetWrapper) {
                            ObjectSet backing = ((SetWrapper) changes).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object changed = elements[(group << 3) + slot];
                                                // Non-tracked objects are always added; a
                                                // TrackedObject is added only when isReadIn(1) is
                                                // true.
                                                if (!(changed instanceof TrackedObject) || ((TrackedObject) changed).isReadIn( 1 )) {
                                                    pending.add( changed );
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Plain sets apply the same filter through ordinary iteration.
                            for (Object changed : changes) {
                                if (changed instanceof TrackedObject && !((TrackedObject) changed).isReadIn( 1 )) {
                                    continue;
                                }
                                pending.add( changed );
                            }
                        }
                        // Taking the awaiter inside the lock pairs it with this batch of changes;
                        // it can be null, in which case nothing is resumed.
                        awaiter = coordinator.takeAwaiter();
                    }
                }
                // Resuming outside the synchronized block means code that continues from the
                // resume does not run while stateLock is held.
                if (awaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Waiter) awaiter).resume( unit );
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every kind; the caller must pair the kind with a target of the
     * type that branch casts to.
     */
    public LambdaDispatcher( Object target, byte kind ) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the two-argument constructor; extra is accepted but not stored or used.
     */
    public LambdaDispatcher( Object target, int extra, byte kind ) {
        this.kind = kind;
        this.target = target;
    }
}
