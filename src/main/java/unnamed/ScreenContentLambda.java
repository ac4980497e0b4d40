/*
 * Implements one two-argument function object whose byte id, fixed at construction, chooses what
 * invoke does on each call. Most ids are small composable bodies that take a Cache and a packed
 * Integer of flags, and either emit UI (text labels, icons, or a padded row of icon plus title and
 * description) or call skipToGroupEnd. Some ids are node setters that take a LayoutTarget and one
 * value, such as a modifier, a modifier holder or a LocalScope. Several vector icons are built
 * lazily the first time they are drawn, then kept in static fields so later calls reuse them. The
 * LocalScope setter also walks the node's modifier chain, so that nodes flagged with the 32768 bit
 * can react to the new scope.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function2;

// Shared two-argument lambda; the id selects which composable body or node setter runs.
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. It is set once in either constructor and never changed,
     * so one instance always runs the same branch.
     */
    public final byte $id$;

    /**
     * The id alone decides the behaviour. An id with no case of its own, including a negative
     * byte, falls through to the default branch that sets the modifier holder.
     */
    public ScreenContentLambda(byte id) {
        this.$id$ = id;
    }

    // Pushes the composition locals into the node and notifies the modifier nodes of kind 0x8000.
    private final Object applyLocalScope(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a wrong argument type fails here with
        // ClassCastException. The target must also be an IntWrapper, because every field and
        // method used below belongs to that class.
        LayoutTarget layoutTarget = (LayoutTarget) obj;
        LocalScope it = (LocalScope) obj2;
        IntWrapper intWrapper = (IntWrapper) layoutTarget;
        // The scope is stored before any value is read from it, so the node holds the new scope
        // even when none of the values below changed.
        intWrapper.scope = it;
        NodeChain chain = intWrapper.nodes;
        LocalKey densityKey = NodeLocals.densityKey;
        n62 localMap = (n62) it;
        // Density is pushed on every call without comparing it to the old value. Only the
        // direction further down is compared before anything is invalidated.
        intWrapper.setDensity((ScreenDensity) LocalMaps.read(localMap, densityKey));
        LocalKey directionKey = NodeLocals.directionKey;
        Direction direction = (Direction) LocalMaps.read(localMap, directionKey);
        // The invalidation below runs only when the direction actually changes. Setting the same
        // direction twice costs nothing and notifies no modifier node.
        if (intWrapper.layoutDirection != direction) {
            intWrapper.layoutDirection = direction;
            intWrapper.updateDirection();
            // Drawing is invalidated on the parent node when there is one. A node without a parent
            // falls back to its Android View, and if that view is null no drawing is invalidated
            // at all.
            IntWrapper parent = intWrapper.getParentNode();
            if (parent != null) {
                parent.invalidateDrawing();
            } else {
                View view = intWrapper.view;
                if (view != null) {
                    view.invalidate();
                }
            }
            // Layout is marked dirty before each modifier node hears about the change, so any node
            // reacting in onLayoutChanged sees a node that is already dirty.
            intWrapper.markLayoutDirty();
            for (ModifierNode node = chain.head; node != null; node = node.next) {
                node.onLayoutChanged();
            }
        }
        // The progress parameters are read and applied on every call, whether or not the direction
        // changed.
        intWrapper.setProgressParams((ProgressParams) LocalMaps.read(localMap, NodeLocals.progressParamsKey));
        // The chain is assumed to always have a head, because its aggregateChildMask is read
        // without a null check.
        ModifierNode node = chain.head;
        // If no node in the chain carries the 32768 bit in its aggregate mask, the whole traversal
        // is skipped.
        if ((node.aggregateChildMask & 32768) != 0) {
            for (; node != null; node = node.next) {
                if ((node.kindSet & 32768) != 0) {
                    // current is the node now being visited. slots is a stack that is created only
                    // when a container has two or more matching children, so the common
                    // single-child case never allocates.
                    ModifierNode current = node;
                    Slots slots = null;
                    while (current != null) {
                        // For a DelegateOwner only its delegate is handled. An attached delegate
                        // is updated at once; a detached one only gets pendingUpdate set, so the
                        // update can run once it is attached.
                        if (current instanceof DelegateOwner) {
                            ModifierNode delegate = current.delegate;
                            if (delegate.isAttached) {
                                NodeUpdates.update(delegate);
                            } else {
                                delegate.pendingUpdate = true;
                            }
                        } else if ((current.kindSet & 32768) != 0 && current instanceof ModifierContainer) {
                            // A matching ModifierContainer is not handled itself. Its delegate
                            // children that carry the 32768 bit are collected, and the walk
                            // descends into them.
                            ModifierNode child = ((ModifierContainer) current).delegateHead;
                            int count = 0;
                            for (; child != null; child = child.next) {
                                if ((child.kindSet & 32768) != 0) {
                                    // The first matching child becomes current directly. From the
                                    // second one on, the held child and each new one are pushed
                                    // onto slots. With matching children A, B and C: A becomes
                                    // current; at B, A is pushed, current is cleared and B is
                                    // pushed; at C, C is pushed, leaving slots as A, B, C.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (slots == null) {
                                            slots = new Slots(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            slots.add(current);
                                            current = null;
                                        }
                                        slots.add(child);
                                    }
                                }
                            }
                            // A single matching delegate is visited directly without using the stack.
                            if (count == 1) {
                                // This skips the pop, so the single matching child held in current
                                // is visited on the next pass of the while loop.
                                continue;
                            }
                        }
                        // Reached when current was handled as a delegate owner, matched neither
                        // type, or had zero or several matching children. The next node is taken
                        // from the end of slots, so the last child pushed is visited first. The
                        // inner loop ends once nothing is left to pop.
                        current = UiHelpers.popLast(slots);
                    }
                }
                // After each chain node has been handled, the walk stops as soon as that node's
                // aggregate mask loses the 32768 bit. The mask is used this way to skip the rest
                // of the chain.
                if ((node.aggregateChildMask & 32768) == 0) {
                    break;
                }
            }
        }
        // The function contract needs a return value, and every setter branch returns the shared
        // unit instance.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is one branch per id. Ids 0 to 26 are composable bodies, 27 and 28 are node
        // setters, and every other id sets a modifier holder.
        byte id = this.$id$;
        // The node factory, the empty modifier and unit are read once, before the switch, for all
        // branches. Only ids 18 and 19 use the factory and the empty modifier.
        NodeFactory factory = IntWrapper.factory;
        BaseModifier empty = BaseModifier.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            // The Integer argument is unboxed only for its type. A null there would throw
            // NullPointerException, even though the value itself is not used.
            case 0: {
                fw0 cache = (fw0) obj;
                ((Integer) obj2).intValue();
                // Emits a spacer with fixed size 1. Id 1 is the same shape but calls gap instead
                // of spacer.
                LayoutModifiers.spacer(Sizes.fixed(1), cache);
                return unit;
            }
            case 1: {
                fw0 cache = (fw0) obj;
                ((Integer) obj2).intValue();
                // Same shape as id 0, but with gap in place of spacer.
                LayoutModifiers.gap(Sizes.fixed(1), cache);
                return unit;
            }
            case 2: {
                // Reducer that joins tokens with a comma and a space. For example, "" with A gives
                // "A", and "A" with B gives "A, B". An empty accumulator never gets a leading
                // separator.
                String accumulator = (String) obj;
                Token next = (Token) obj2;
                // These calls make a null accumulator or null token fail at once with
                // NullPointerException, before any joining starts.
                accumulator.getClass();
                next.getClass();
                return accumulator.length() == 0 ? next.toString() : accumulator + ", " + next;
            }
            case 3: {
                // Appends to the builder it is given and returns that same builder, so repeated
                // calls keep adding to one buffer.
                StringBuilder sb = (StringBuilder) obj;
                Visitable e = (Visitable) obj2;
                // The separator is added only once the builder holds more than one character. A
                // builder seeded with one opening character, such as "[", gets "[a" and then "[a,
                // b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(e);
                return sb;
            }
            case 4: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                // Body that emits nothing, kept only for its skip check. Bit 0 of flags is passed
                // as the first argument, and the second is false only when the low two bits equal
                // 2. So flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
                // true).
                if (!cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                // Same skip-only body as id 4.
                if (!cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                // The same two-bit test as in id 4 decides between emitting the label and skipping
                // the group. Ids 7, 8, 13, 20 and 23 repeat this branch with other text.
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shows the fixed text "Loan" and leaves every other styling parameter at its
                    // default.
                    TextLabel.show("Loan", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 262142);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label branch as id 6, with "Savings".
                    TextLabel.show("Savings", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 262142);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label branch as id 6, with "Custom (Estimate)".
                    TextLabel.show("Custom (Estimate)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 262142);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the shared icon from OverflowIcon with no description text. Id 24 is
                    // identical.
                    IconView.show(OverflowIcon.getIcon(), null, null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The refresh icon is built only when the static cache is still null. Later
                    // calls draw the stored instance and skip the path construction.
                    VectorIcon icon = RefreshIcon.cached;
                    if (icon == null) {
                        // Builder for a 24 by 24 icon named "Rounded.Refresh". Its other arguments
                        // are the same as for the calendar and person icons; only the back icon
                        // passes true in the boolean slot.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.iconFill);
                        // The path starts at 17.65, 6.35, and each following command is drawn from
                        // the previous point. The relative commands use offsets and the others use
                        // absolute coordinates in the 24-unit viewport.
                        PathSketch path = NodeHelpers.startPath(17.65F, 6.35F);
                        path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineToRelative(-1.51F, 1.51F);
                        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.horizontalLineTo(19.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(6.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.lineToRelative(-0.64F, 0.65F);
                        path.close();
                        // The finished path nodes are added with a solid brush in the palette's
                        // icon fill colour, and only then is the icon built.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The icon is cached only after it is fully built, so the cache never
                        // holds a partly built icon.
                        RefreshIcon.cached = icon;
                    }
                    // Draws the icon with no description text and default tint.
                    IconView.show(icon, null, null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Delegates the whole body to TransactionsScreen when the group runs, passing
                    // 0 and the cache.
                    NavItem.TransactionsScreen(0, cache);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Lazily built and cached the same way as the refresh icon, but stored in its
                    // own static field.
                    VectorIcon icon = CalendarIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.iconFill);
                        PathSketch path = NodeHelpers.startPath(17.0F, 2.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(3.0F);
                        path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                        path.close();
                        // Each moveTo starts a new closed sub-path. After the outer shape, the
                        // rest are the inner rectangle and six small rounded shapes made from one
                        // curve followed by three reflective curves.
                        path.moveTo(19.0F, 20.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(11.0F, 13.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                        path.close();
                        path.moveTo(15.0F, 13.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                        path.close();
                        path.moveTo(11.0F, 17.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                        path.close();
                        path.moveTo(7.0F, 17.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                        path.close();
                        path.moveTo(15.0F, 17.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        CalendarIcon.cached = icon;
                    }
                    // Unlike most icons here, this one passes the text "Choose the date of birth"
                    // and the hint colour from Tokens, and 4 instead of 12 as the last argument.
                    IconView.show(icon, "Choose the date of birth", null, Tokens.hintColor, cache, 48, 4);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabel.show("Search countries", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 262142);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the leading icon from UiKit with no description text. Id 21 is the
                    // same.
                    IconView.show(UiKit.getLeadingIcon(), null, null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                // Skip-only body, the same as id 4.
                if (!cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = BackIcon.cached;
                    if (icon == null) {
                        // The boolean argument is true here, whereas the refresh, calendar and
                        // person icons pass false.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.iconFill);
                        // This path starts from a PathSketch built with argument 1 and an explicit
                        // moveTo, rather than from startPath as in the other icons.
                        PathSketch path = new PathSketch((byte) 1);
                        path.moveTo(19.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(4.88F, -4.88F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-6.59F, 6.59F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(6.59F, 6.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(19.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        BackIcon.cached = icon;
                    }
                    // Passes the text "Back" along with the cached icon.
                    IconView.show(icon, "Back", null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the icon from ExtraIcons with no description text.
                    IconView.show(ExtraIcons.getIcon(), null, null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a padded row: an outer node holding the icon and a spacer, and a
                    // weighted inner node holding a title and a description.
                    Expression expression = LayoutModifiers.padding(empty, Tokens.padding);
                    AxisAlignment measurePolicy = ComposeNodes.measurePolicy;
                    // The outer node's measure policy is computed from the top-start arrangement
                    // and measurePolicy, both read from shared statics.
                    LinePolicy measureResult = MeasurePolicies.columnMeasurePolicy(Arrangements.topStart, measurePolicy, cache, 48);
                    // The key hash and local map are read before startReusableNode, so they
                    // describe the current position in the cache rather than the node that is
                    // about to open.
                    int hashCode = Long.hashCode(cache.compoundKeyHash);
                    n62 currentLocalMap = cache.getCurrentLocalMap();
                    Expression composeModifier = UiHelpers.composeModifier(cache, expression);
                    LayoutTarget.Companion.getClass();
                    cache.startReusableNode();
                    // While inserting, a new node is created through the factory; otherwise the
                    // existing node at this position is reused.
                    if (cache.inserting) {
                        cache.createNode(factory);
                    } else {
                        cache.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The same order is repeated for the inner node.
                    ScreenContentLambda setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, cache, measureResult);
                    ScreenContentLambda setLocalMap = ComposeNodes.setLocalMap;
                    NodeUpdater.set(setLocalMap, cache, currentLocalMap);
                    Integer keyHash = hashCode;
                    KeyHashSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, cache, keyHash);
                    // Runs right after the key hash setter, as the key hash step for this node.
                    NodeUpdater.updateKeyHash(cache);
                    ScreenContentLambda setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(setModifier, cache, composeModifier);
                    // The person icon is cached on UiKit and built only the first time this branch
                    // draws it.
                    VectorIcon icon = UiKit.personAddIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.iconFill);
                        PathSketch path = NodeHelpers.startPath(15.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        path.moveTo(6.0F, 10.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.close();
                        path.moveTo(15.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        UiKit.personAddIcon = icon;
                    }
                    LocalKey colorsKey = ColorsLocal.key;
                    // Tints the icon with the tint colour consumed from the colours local, passing
                    // 4 as the last argument.
                    IconView.show(icon, null, null, ((ThemeColors) cache.consume(colorsKey)).tint, cache, 48, 4);
                    // Adds a spacer between the icon and the text column, sized by
                    // Tokens.tintColor.
                    UiKit.spacer(cache, SizeModifiers.withSize(empty, Tokens.tintColor));
                    // Weight 1 with the true flag, so the text node is given the space left after
                    // the icon and spacer.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The inner node's layout result comes from box with the centre alignment and
                    // the default policy.
                    LayoutResult layoutResult = ColumnPolicies.box(Arrangements.centerAlign, ComposeNodes.defaultPolicy, cache, 0);
                    int hashCode2 = Long.hashCode(cache.compoundKeyHash);
                    n62 currentLocalMap2 = cache.getCurrentLocalMap();
                    Expression composeModifier2 = UiHelpers.composeModifier(cache, weightModifier);
                    // The inner node opens the same way as the outer one: create while inserting,
                    // otherwise reuse.
                    cache.startReusableNode();
                    if (cache.inserting) {
                        cache.createNode(factory);
                    } else {
                        cache.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, cache, layoutResult);
                    NodeUpdater.set(setLocalMap, cache, currentLocalMap2);
                    // Sets the inner node's key hash through a helper, in place of the separate
                    // set and updateKeyHash calls used for the outer node.
                    NodeHelpers.setKeyHash(hashCode2, cache, setCompositeKeyHash, cache);
                    NodeUpdater.set(setModifier, cache, composeModifier2);
                    LocalKey typographyKey = TypographyLocal.key;
                    // The title uses titleStyle consumed from the typography local. The last
                    // argument is 131070 here, where the unstyled labels pass 262142.
                    TextLabel.show("New Customer or Member", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Bounds2) cache.consume(typographyKey)).titleStyle, cache, 6, 0, 131070);
                    TextLook bodyStyle = ((Bounds2) cache.consume(typographyKey)).bodyStyle;
                    // The description uses bodyStyle and the muted text colour, both consumed from
                    // locals, with 131066 as the last argument.
                    TextLabel.show("Capture names, NIN, address, income and next of kin for the branch to approve", null,
                            ((ThemeColors) cache.consume(colorsKey)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, cache, 6, 0, 131066);
                    // Two endGroup calls close the inner node first and then the outer node,
                    // matching the two startReusableNode calls. Removing either would leave a
                    // group open.
                    cache.endGroup(true);
                    cache.endGroup(true);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same row structure as id 18, with only the icon source and the two texts
                    // changed.
                    Expression expression = LayoutModifiers.padding(empty, Tokens.padding);
                    AxisAlignment measurePolicy = ComposeNodes.measurePolicy;
                    LinePolicy measureResult = MeasurePolicies.columnMeasurePolicy(Arrangements.topStart, measurePolicy, cache, 48);
                    int hashCode = Long.hashCode(cache.compoundKeyHash);
                    n62 currentLocalMap = cache.getCurrentLocalMap();
                    Expression composeModifier = UiHelpers.composeModifier(cache, expression);
                    LayoutTarget.Companion.getClass();
                    cache.startReusableNode();
                    if (cache.inserting) {
                        cache.createNode(factory);
                    } else {
                        cache.useNode();
                    }
                    ScreenContentLambda setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, cache, measureResult);
                    ScreenContentLambda setLocalMap = ComposeNodes.setLocalMap;
                    NodeUpdater.set(setLocalMap, cache, currentLocalMap);
                    Integer keyHash = hashCode;
                    KeyHashSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, cache, keyHash);
                    NodeUpdater.updateKeyHash(cache);
                    ScreenContentLambda setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(setModifier, cache, composeModifier);
                    // The icon comes from a helper call rather than from a cache built inline in
                    // this branch.
                    VectorIcon icon = UiHelpers.getCollectionIcon();
                    LocalKey colorsKey = ColorsLocal.key;
                    IconView.show(icon, null, null, ((ThemeColors) cache.consume(colorsKey)).tint, cache, 48, 4);
                    UiKit.spacer(cache, SizeModifiers.withSize(empty, Tokens.tintColor));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    LayoutResult layoutResult = ColumnPolicies.box(Arrangements.centerAlign, ComposeNodes.defaultPolicy, cache, 0);
                    int hashCode2 = Long.hashCode(cache.compoundKeyHash);
                    n62 currentLocalMap2 = cache.getCurrentLocalMap();
                    Expression composeModifier2 = UiHelpers.composeModifier(cache, weightModifier);
                    cache.startReusableNode();
                    if (cache.inserting) {
                        cache.createNode(factory);
                    } else {
                        cache.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, cache, layoutResult);
                    NodeUpdater.set(setLocalMap, cache, currentLocalMap2);
                    NodeHelpers.setKeyHash(hashCode2, cache, setCompositeKeyHash, cache);
                    NodeUpdater.set(setModifier, cache, composeModifier2);
                    LocalKey typographyKey = TypographyLocal.key;
                    // Title text for this row, again in titleStyle.
                    TextLabel.show("Collection Sheet", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Bounds2) cache.consume(typographyKey)).titleStyle, cache, 6, 0, 131070);
                    TextLook bodyStyle = ((Bounds2) cache.consume(typographyKey)).bodyStyle;
                    TextLabel.show("Tick today's repayments and deposits, save them together and print a slip", null,
                            ((ThemeColors) cache.consume(colorsKey)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, cache, 6, 0, 131066);
                    // These close the inner node and then the outer node, in that order, as in id
                    // 18.
                    cache.endGroup(true);
                    cache.endGroup(true);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label branch as id 6, with the search hint text.
                    TextLabel.show("Name, account number, phone or NIN", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 262142);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Identical to id 14.
                    IconView.show(UiKit.getLeadingIcon(), null, null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                // Skip-only body, the same as id 4.
                if (!cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same label branch as id 6, with "Mobile Money".
                    TextLabel.show("Mobile Money", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 262142);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                fw0 cache = (fw0) obj;
                int flags = ((Integer) obj2).intValue();
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Identical to id 9.
                    IconView.show(OverflowIcon.getIcon(), null, null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the reprint icon with the text "Reprint receipt".
                    IconView.show(UiKit.getReprintIcon(), "Reprint receipt", null, 0L, cache, 48, 12);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                fw0 cache = (fw0) obj;
                int flags = (Integer) obj2;
                // Skip-only body, the same as id 4.
                if (!cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cache.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // Node setter: the target is cast to IntWrapper and handed the modifier.
                LayoutTarget layoutTarget = (LayoutTarget) obj;
                Expression modifier = (Expression) obj2;
                ((IntWrapper) layoutTarget).setModifier(modifier);
                return unit;
            }
            case 28:
                // Node setter for a LocalScope. The direction check and chain walk are done in
                // applyLocalScope.
                return applyLocalScope(obj, obj2);
            default: {
                // Every id not matched above lands here and sets the modifier holder on the node.
                LayoutTarget layoutTarget = (LayoutTarget) obj;
                ModifierHolder it = (ModifierHolder) obj2;
                ((IntWrapper) layoutTarget).setModifierHolder(it);
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored, so this constructor behaves exactly like the one-argument form.
     */
    public ScreenContentLambda(int unused, byte id) {
        this.$id$ = id;
    }
}
