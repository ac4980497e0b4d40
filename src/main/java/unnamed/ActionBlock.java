/*
 * Runs one of several three-argument callbacks chosen by the tag byte, with the state object cast
 * to whatever that branch expects. Tags 0 and 6 cancel something, and tag 3 completes a
 * SuspendCoroutine. Tag 1 moves a text selection, tag 2 starts an animation and tag 5 records a
 * route argument. Tags 4, 7, 8 and 9 first test a change mask, then emit content or skip to the
 * group end, and any other tag extends a modifier chain. The tag and the state must be paired
 * correctly at construction, because invoke only discovers a mismatch when it casts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.serialization.KSerializer;

// Three-argument callbacks selected by tag: cancellation handlers, composable
// content blocks, a route argument collector and a text selection modifier.
public final class ActionBlock implements Function3 {
    /**
     * Held untyped and cast in invoke to the type the tag's branch needs, so a wrong pairing fails
     * with ClassCastException when invoked, not when constructed.
     */
    public final Object state;
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the default
     * modifier-building branch.
     */
    public final byte tag;

    public ActionBlock(Object state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    /**
     * Fixes the tag at 3, so invoke treats the continuation as the SuspendCoroutine to complete;
     * only the continuation is stored.
     */
    public ActionBlock(SuspendCoroutine continuation, CoroutineDispatcher2 dispatcherBridge) {
        this.tag = (byte) 3;
        this.state = continuation;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (this.tag) {
            case 0:
                // Forwards the first argument as the cancellation cause; the second and third
                // arguments are not read.
                CancellableContinuation continuation = (CancellableContinuation) this.state;
                Throwable th = (Throwable) a1;
                continuation.cancel(th);
                return Unit.INSTANCE;
            case 1:
                TextEditorState textFieldState = (TextEditorState) this.state;
                // The first two arguments are the requested start and end offsets; the third says
                // whether they are already in transformed-text coordinates.
                int start = (Integer) a1;
                int end = (Integer) a2;
                boolean inTransformedText = (Boolean) a3;
                // Offsets given in original-text coordinates are mapped through offsetMapping
                // first, so every later comparison uses transformed positions.
                if (!inTransformedText) {
                    start = textFieldState.offsetMapping.mapOffset(start);
                    end = textFieldState.offsetMapping.mapOffset(end);
                }
                // A disabled field ignores the request and reports false without touching the
                // handle state.
                if (textFieldState.enabled) {
                    // The selection is packed with start in the high 32 bits and end in the low
                    // 32; for example (3L << 32) | 7 unpacks to start 3 and end 7, so a request
                    // for 3..7 returns false and sends nothing.
                    long selection = textFieldState.value.selection;
                    // Selection already matches the requested range
                    if (start == ((int) (selection >> 32)) && end == ((int) (selection & 0xFFFFFFFFL))) {
                        return Boolean.FALSE;
                    }
                    // Checking min and max accepts reversed ranges: with text length 5, a request
                    // of 4..1 passes, while 2..6 fails because 6 > 5 and falls through to hiding
                    // the handles.
                    if (Math.min(start, end) >= 0 && Math.max(start, end) <= textFieldState.value.annotatedText.text.length()) {
                        // A non-empty range given in original coordinates activates the selection
                        // UI; a collapsed range, or one already in transformed coordinates, hides
                        // the handles and resets the mode to None.
                        if (!inTransformedText && start != end) {
                            textFieldState.viewModel.setActive(true);
                        } else {
                            textFieldState.viewModel.setShown(false);
                            textFieldState.viewModel.setMode(HandleVisibility.None);
                        }
                        // Sends a new value that keeps the same annotated text and carries only
                        // the new range, then reports true to say the selection changed.
                        textFieldState.session.client.sendEvent(new TextValue(textFieldState.value.annotatedText, Ranges.create(start, end), null));
                        return Boolean.TRUE;
                    }
                    // An out-of-range request still hides the handles, but returns false so the
                    // caller knows no event was sent.
                    textFieldState.viewModel.setShown(false);
                    textFieldState.viewModel.setMode(HandleVisibility.None);
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            case 2:
                SlideContext slideContext = (SlideContext) this.state;
                // Only the second argument is read; its packed long becomes the animation target,
                // passed with ValuePolicy.Unspecified.
                long targetState = ((PositionSample) a2).packedValue;
                slideContext.animator.animateTo(targetState, ValuePolicy.Unspecified);
                return Unit.INSTANCE;
            case 3:
                SuspendCoroutine suspendCoroutine = (SuspendCoroutine) this.state;
                // Clears the field reached through resultUpdater first, then completes with null;
                // the two steps run in this order on every call.
                SuspendCoroutine.resultUpdater.set(suspendCoroutine, null);
                suspendCoroutine.complete(null);
                return Unit.INSTANCE;
            case 4: {
                DialogHost host = (DialogHost) this.state;
                fw0 composer = (fw0) a2;
                // The third argument is a change mask; the first argument is not read.
                int changes = (Integer) a3;
                // The second condition is false only when bit 4 (16) is set and bit 0 is clear:
                // changes 16 gives false, while 0 or 17 gives true. When shouldExecute declines,
                // the group is skipped so it is not left open.
                if (composer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    // Every optional parameter is passed as null or false, so the dialog gets only
                    // the host and the composer.
                    DialogContent.show(host, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                RoutePattern paramHolder = (RoutePattern) this.state;
                int index = (Integer) a1;
                String str = (String) a2;
                SerialDescriptorHolder descriptor = (SerialDescriptorHolder) a3;
                // A SkipSerializer descriptor or an optional element selects query placement;
                // anything else selects path placement. Only the resulting ordinal is tested
                // below.
                int ordinal = (descriptor instanceof SkipSerializer
                        || ((KSerializer) paramHolder.serializer).getDescriptor().isElementOptional(index)
                ) ? ParamKind.QUERY.ordinal() : ParamKind.PATH.ordinal();
                // Ordinal 0 rebuilds the path from its current value, a "/" and the name wrapped
                // in braces.
                if (ordinal == 0) {
                    paramHolder.path = TextBuilder.concat((String) paramHolder.path, "/", TextBuilder.concat("{", str, "}"));
                } else if (ordinal == 1) {
                    // Ordinal 1 registers the name with the placeholder "{" + name + "}", so the
                    // name id maps to "{id}".
                    paramHolder.addParam(str, "{" + str + "}");
                } else {
                    // Any other ordinal reaches Unreachable.fail; the null that follows is
                    // returned only if that call returns.
                    Unreachable.fail();
                    return null;
                }
                return Unit.INSTANCE;
            case 6:
                CancelHandle job = (CancelHandle) this.state;
                // All three arguments are ignored; each invocation calls cancel on the held handle
                // again.
                job.cancel();
                return Unit.INSTANCE;
            case 7: {
                Context2 context = (Context2) this.state;
                fw0 composer = (fw0) a2;
                int changes = (Integer) a3;
                // Same mask test as tag 4; when it passes, the held context is invoked with a zero
                // change mask.
                if (composer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    context.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                NavContext navResult = (NavContext) this.state;
                RowLayoutScope navTxnDirection = (RowLayoutScope) a1;
                fw0 composer3 = (fw0) a2;
                int dirty = (Integer) a3;
                // The scope is checked only when bits 1 and 2 are both clear: 4 is ORed in if
                // composer3 reports navTxnDirection changed, and 2 otherwise, so a mask of 0
                // becomes 4 or 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer3.changed(navTxnDirection) ? 4 : 2;
                }

                // Mask 0x13 keeps bits 0, 1 and 4, and the second condition is false only when
                // they equal 18: dirty 18 or 50 gives false, while 20 masks to 16 and gives true.
                if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Six rows follow, each built the same way: an icon, a weight of 1.0f from
                    // navTxnDirection, a remembered click lambda and a label, all passed with
                    // flags 48.
                    ImageVector imageVector = RangeFactory.newVector();
                    fs1 expression = navTxnDirection.weight(cs1.a, 1.0f);
                    // A new LazyValue is created and stored whenever the remembered value equals
                    // this one or navResult has changed.
                    ke cachedValueHolder = s20.a;
                    boolean changed = composer3.changedInstance(navResult);
                    Object cached = composer3.rememberedValue();
                    if (changed || cached == cachedValueHolder) {
                        // Tags 14 to 19 give each row, in order, its own LazyValue over the same
                        // navResult; the six remember steps always run in this fixed sequence.
                        cached = new LazyValue(navResult, (byte) 14);
                        composer3.updateRememberedValue(cached);
                    }
                    NavItem.ListItemRow(imageVector, "Deposit", expression, (Function0) cached, composer3, 48);
                    ImageVector imageVector2 = Ranges.newVector();
                    fs1 expression2 = navTxnDirection.weight(cs1.a, 1.0f);
                    boolean changed2 = composer3.changedInstance(navResult);
                    Object cached2 = composer3.rememberedValue();
                    if (changed2 || cached2 == cachedValueHolder) {
                        cached2 = new LazyValue(navResult, (byte) 15);
                        composer3.updateRememberedValue(cached2);
                    }
                    NavItem.ListItemRow(imageVector2, "Withdraw", expression2, (Function0) cached2, composer3, 48);
                    ImageVector imageVector3 = ComposeHelpers.accountBalanceIcon();
                    fs1 expression3 = navTxnDirection.weight(cs1.a, 1.0f);
                    boolean changed3 = composer3.changedInstance(navResult);
                    Object cached3 = composer3.rememberedValue();
                    if (changed3 || cached3 == cachedValueHolder) {
                        cached3 = new LazyValue(navResult, (byte) 16);
                        composer3.updateRememberedValue(cached3);
                    }
                    NavItem.ListItemRow(imageVector3, "Repay Loan", expression3, (Function0) cached3, composer3, 48);
                    // Icon is built once and cached
                    ImageVector imageVector4 = SearchIcon.cached;
                    if (imageVector4 == null) {
                        // Uses a 24 by 24 viewport; three paths are added in order, each with its
                        // own SolidBrush in the shared fill color.
                        VectorBuilder builder = new VectorBuilder("Rounded.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long color = IconDefaults.fillColor;
                        SolidBrush brush = new SolidBrush(color);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(10.0f, 8.0f));
                        arrayList.add(new RelativeStep(-4.0f, 0.0f));
                        arrayList.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        arrayList.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        VectorBuilder.addPath(builder, arrayList, brush);
                        SolidBrush brush2 = new SolidBrush(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(10.35f, 14.01f));
                        arrayList2.add(new CurveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        arrayList2.add(new VerticalStep(1.0f));
                        arrayList2.add(new RelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
                        arrayList2.add(new HorizontalStep(8.54f));
                        arrayList2.add(new CurveTo(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        arrayList2.add(ClosePathSegment.INSTANCE);
                        VectorBuilder.addPath(builder, arrayList2, brush2);
                        SolidBrush brush3 = new SolidBrush(color);
                        // The third path is assembled with PathBuilder, and its node list is added
                        // only once the path is finished.
                        PathBuilder pathBuilder = PathBuilder.startPath(19.43f, 18.02f);
                        pathBuilder.relativeCurveTo(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f);
                        pathBuilder.relativeCurveTo(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f);
                        pathBuilder.relativeCurveTo(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f);
                        pathBuilder.relativeCurveTo(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f);
                        pathBuilder.relativeCurveTo(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f);
                        pathBuilder.relativeLineTo(1.86f, 1.86f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(19.43f, 18.02f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadraticTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brush3);
                        imageVector4 = builder.build();
                        // The static field is set only after build returns, so it holds either
                        // null or a complete vector.
                        SearchIcon.cached = imageVector4;
                    }

                    fs1 expression4 = navTxnDirection.weight(cs1.a, 1.0f);
                    boolean changed4 = composer3.changedInstance(navResult);
                    Object cached4 = composer3.rememberedValue();
                    if (changed4 || cached4 == cachedValueHolder) {
                        cached4 = new LazyValue(navResult, (byte) 17);
                        composer3.updateRememberedValue(cached4);
                    }
                    NavItem.ListItemRow(imageVector4, "Search", expression4, (Function0) cached4, composer3, 48);
                    // Same build-once pattern as the search icon, stored in CalculatorIcon.cached.
                    ImageVector imageVector5 = CalculatorIcon.cached;
                    if (imageVector5 == null) {
                        VectorBuilder builder5 = new VectorBuilder("Rounded.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush brush4 = new SolidBrush(IconDefaults.fillColor);

                        // One PathBuilder collects every shape; each moveTo after a close begins a
                        // new subpath, and all of them share a single brush.
                        PathBuilder calcPath = new PathBuilder((byte) 1);
                        calcPath.moveTo(19.0f, 3.0f);
                        calcPath.horizontalTo(5.0f);
                        calcPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        calcPath.relativeVerticalTo(14.0f);
                        calcPath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        calcPath.relativeHorizontalTo(14.0f);
                        calcPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calcPath.verticalTo(5.0f);
                        calcPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        calcPath.close();
                        calcPath.moveTo(13.56f, 6.53f);
                        calcPath.lineTo(13.56f, 6.53f);
                        calcPath.relativeCurveTo(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
                        calcPath.relativeLineTo(0.88f, 0.88f);
                        calcPath.relativeLineTo(0.88f, -0.88f);
                        calcPath.relativeCurveTo(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
                        calcPath.relativeLineTo(0.0f, 0.0f);
                        calcPath.relativeCurveTo(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
                        calcPath.relativeLineTo(-0.88f, 0.88f);
                        calcPath.relativeLineTo(0.88f, 0.88f);
                        calcPath.relativeCurveTo(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
                        calcPath.relativeVerticalTo(0.0f);
                        calcPath.relativeCurveTo(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
                        calcPath.lineTo(15.5f, 9.54f);
                        calcPath.relativeLineTo(-0.88f, 0.88f);
                        calcPath.relativeCurveTo(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
                        calcPath.relativeLineTo(0.0f, 0.0f);
                        calcPath.relativeCurveTo(-0.29f, -0.29f, -0.29f, -0.77f, 0.0f, -1.06f);
                        calcPath.relativeLineTo(0.88f, -0.88f);
                        calcPath.relativeLineTo(-0.88f, -0.88f);
                        calcPath.curveTo(13.26f, 7.3f, 13.26f, 6.82f, 13.56f, 6.53f);
                        calcPath.close();
                        calcPath.moveTo(7.0f, 7.72f);
                        calcPath.relativeHorizontalTo(3.5f);
                        calcPath.relativeCurveTo(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        calcPath.relativeVerticalTo(0.0f);
                        calcPath.relativeCurveTo(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        calcPath.horizontalTo(7.0f);
                        calcPath.relativeCurveTo(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        calcPath.relativeVerticalTo(0.0f);
                        calcPath.curveTo(6.25f, 8.06f, 6.59f, 7.72f, 7.0f, 7.72f);
                        calcPath.close();
                        calcPath.moveTo(10.75f, 16.0f);
                        calcPath.horizontalTo(9.5f);
                        calcPath.relativeVerticalTo(1.25f);
                        calcPath.curveTo(9.5f, 17.66f, 9.16f, 18.0f, 8.75f, 18.0f);
                        calcPath.relativeHorizontalTo(0.0f);
                        calcPath.curveTo(8.34f, 18.0f, 8.0f, 17.66f, 8.0f, 17.25f);
                        calcPath.verticalTo(16.0f);
                        calcPath.horizontalTo(6.75f);
                        calcPath.curveTo(6.34f, 16.0f, 6.0f, 15.66f, 6.0f, 15.25f);
                        calcPath.relativeVerticalTo(0.0f);
                        calcPath.relativeCurveTo(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        calcPath.horizontalTo(8.0f);
                        calcPath.relativeVerticalTo(-1.25f);
                        calcPath.relativeCurveTo(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        calcPath.relativeHorizontalTo(0.0f);
                        calcPath.relativeCurveTo(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        calcPath.relativeVerticalTo(1.25f);
                        calcPath.relativeHorizontalTo(1.25f);
                        calcPath.relativeCurveTo(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        calcPath.relativeVerticalTo(0.0f);
                        calcPath.curveTo(11.5f, 15.66f, 11.16f, 16.0f, 10.75f, 16.0f);
                        calcPath.close();
                        calcPath.moveTo(17.25f, 17.25f);
                        calcPath.relativeHorizontalTo(-3.5f);
                        calcPath.relativeCurveTo(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        calcPath.relativeLineTo(0.0f, 0.0f);
                        calcPath.relativeCurveTo(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        calcPath.relativeHorizontalTo(3.5f);
                        calcPath.relativeCurveTo(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        calcPath.relativeLineTo(0.0f, 0.0f);
                        calcPath.curveTo(18.0f, 16.91f, 17.66f, 17.25f, 17.25f, 17.25f);
                        calcPath.close();
                        calcPath.moveTo(17.25f, 14.75f);
                        calcPath.relativeHorizontalTo(-3.5f);
                        calcPath.curveTo(13.34f, 14.75f, 13.0f, 14.41f, 13.0f, 14.0f);
                        calcPath.relativeVerticalTo(0.0f);
                        calcPath.relativeCurveTo(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        calcPath.relativeHorizontalTo(3.5f);
                        calcPath.relativeCurveTo(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        calcPath.relativeVerticalTo(0.0f);
                        calcPath.curveTo(18.0f, 14.41f, 17.66f, 14.75f, 17.25f, 14.75f);
                        calcPath.close();

                        // All subpaths are added together as one path.
                        VectorBuilder.addPath(builder5, calcPath.nodes, brush4);
                        imageVector5 = builder5.build();
                        CalculatorIcon.cached = imageVector5;
                    }

                    fs1 expression5 = navTxnDirection.weight(cs1.a, 1.0f);
                    boolean changed5 = composer3.changedInstance(navResult);
                    Object cached5 = composer3.rememberedValue();
                    if (changed5 || cached5 == cachedValueHolder) {
                        cached5 = new LazyValue(navResult, (byte) 18);
                        composer3.updateRememberedValue(cached5);
                    }
                    NavItem.ListItemRow(imageVector5, "Calculators", expression5, (Function0) cached5, composer3, 48);
                    // Unlike the two cached icons, this vector is requested from
                    // PrinterIcon.newVector on every pass.
                    ImageVector imageVector6 = PrinterIcon.newVector();
                    fs1 expression6 = navTxnDirection.weight(cs1.a, 1.0f);
                    boolean changed6 = composer3.changedInstance(navResult);
                    Object cached6 = composer3.rememberedValue();
                    if (changed6 || cached6 == cachedValueHolder) {
                        cached6 = new LazyValue(navResult, (byte) 19);
                        composer3.updateRememberedValue(cached6);
                    }
                    NavItem.ListItemRow(imageVector6, "Printer", expression6, (Function0) cached6, composer3, 48);
                } else {
                    // When the mask test fails, none of the six rows is emitted and the group is
                    // skipped as a whole.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9: {
                // Here the state is a list, and only its size is displayed.
                ArrayList accounts = (ArrayList) this.state;
                fw0 composer2 = (fw0) a2;
                int changes = (Integer) a3;
                if (composer2.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    // The count is shown as its decimal string, so an empty list displays "0".
                    ComposeUtils.titledText("Accounts", String.valueOf(accounts.size()), composer2, 6, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:

                // The first argument is the modifier chain to extend; the third argument is not
                // read.
                fs1 expression8 = (fs1) a1;
                fw0 cache = (fw0) a2;
                ke stateHolder = s20.a;

                TextSelectionController screen = (TextSelectionController) this.state;

                // Opens a replaceable group with a fixed key; this branch has no early return, so
                // the endGroup call below always closes it.
                cache.startReplaceable(1980580247);

                ContextHolder contextHolder = (ContextHolder) cache.consume(ErrorThrower.ContextLocal);
                Object containerHolder = cache.rememberedValue();

                // The size holder is created once as mutable state starting at PackedSize(0L), and
                // later passes reuse it from the remembered slot.
                if (containerHolder == stateHolder) {
                    PackedSize packedSize2 = new PackedSize(0L);
                    Object state2 = SnapshotStateKt.mutableStateOf(packedSize2);
                    cache.updateRememberedValue(state2);
                    containerHolder = state2;
                }

                MutableState state3 = (MutableState) containerHolder;
                // The click action is recreated when the controller instance changes or nothing
                // suitable is remembered; it binds the controller to state3.
                boolean screenChanged = cache.changedInstance(screen);
                Object actionHolder = cache.rememberedValue();
                if (screenChanged || actionHolder == stateHolder) {
                    actionHolder = new ClickAction(screen, state3, (byte) 18);
                    cache.updateRememberedValue(actionHolder);
                }
                Function0 onActionProvider = (Function0) actionHolder;

                // The size callback is recreated when the consumed context changes, tested with
                // changed rather than the changedInstance check used for the controller.
                boolean contextChanged = cache.changed(contextHolder);
                Object sizeHolder = cache.rememberedValue();
                if (contextChanged || sizeHolder == stateHolder) {
                    sizeHolder = new ReadAction(contextHolder, state3, (byte) 0);
                    cache.updateRememberedValue(sizeHolder);
                }
                Function1 onSizeChanged = (Function1) sizeHolder;
                // Both callbacks hold the same state3 instance, so a value one stores there can be
                // read by the other.
                ComposeModifier modifier = new ComposeModifier(onActionProvider, onSizeChanged, (byte) 5);
                // The new modifier is combined with the incoming chain through Floats.then, and
                // that combined chain is returned after the group closes.
                fs1 newChain = Floats.then(expression8, modifier);

                cache.endGroup(false);
                return newChain;
        }
    }
}
