/*
 * A composable content lambda shows content for one target value inside a node whose alpha follows
 * an AnimTransition. It reads the transition's current state and a derived target state, and turns
 * each into alpha 1 when it equals targetValue and 0 otherwise. It animates between the two with
 * borderBrush and the default motion spec. The animated value is read back through a remembered
 * lambda attached as a modifier, and content is invoked with targetValue inside a node with a
 * top-start measure policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedStateLambda extends ByteCodeEnum implements Function2 {
    public final AnimTransition transition;
    public final TransitionSpec borderBrush;
    public final Object targetValue;
    public final Context2 content;

    public CheckedStateLambda(AnimTransition transition, TransitionSpec borderBrush, Object targetValue, Context2 content) {
        super(2);
        this.transition = transition;
        this.borderBrush = borderBrush;
        this.targetValue = targetValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        fw0 composer = (fw0) o;
        int changed = ((Number) o2).intValue();
        Integer flags = 0;
        // Only the low two bits of changed are used; with changed equal to 2 the second argument
        // is false, and when shouldExecute returns false the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MotionSpec animSpec = TransitionAnimations.defaultMotion;
            AnimTransition transition = this.transition;
            boolean active = transition.isActive();
            StateHolder state = transition.currentState;
            ke empty = s20.a;
            Object currentValue;
            // While the transition is not active the current state is read once and remembered,
            // and later recompositions reuse it until composer.changed reports a different
            // transition. While it is active the state is read directly every time.
            if (!active) {
                composer.startGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                currentValue = composer.rememberedValue();
                if (transitionChanged || currentValue == empty) {
                    // Read the state inside the current snapshot, then restore the previous one
                    StateSnapshot snapshot = SnapshotHelpers.currentOrNull();
                    Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    // The read observer is captured before entering so exitNonObservable can put
                    // it back, and the finally block restores the previous snapshot even if
                    // getState throws.
                    StateSnapshot previous = SnapshotHelpers.enterNonObservable(snapshot);
                    try {
                        currentValue = state.getState();
                    } finally {
                        SnapshotHelpers.exitNonObservable(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1666827533);
                composer.endGroup(false);
                currentValue = state.getState();
            }
            composer.startGroup(1378811975);
            Object targetValue = this.targetValue;
            boolean selected = Intrinsics.areEqual(currentValue, targetValue);
            float alphaFrom = 0.0F;
            // Fully visible only while the state equals the target value
            float initialAlpha = selected ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initial = initialAlpha;
            boolean targetChanged = composer.changed(transition);
            Object targetState = composer.rememberedValue();
            if (targetChanged || targetState == empty) {
                // The target state is a derived state over the transition. It is remembered per
                // transition, so it is rebuilt only when composer.changed reports a different
                // transition object.
                targetState = StateFactory.derived(new TransitionStateLambda(transition, (byte) 0));
                composer.updateRememberedValue(targetState);
            }
            Object target = ((py2) targetState).getValue();
            composer.startGroup(1378811975);
            // Because alphaFrom is 0, the target alpha is also either 1 or 0: it is 1 only when
            // the derived target equals targetValue.
            float targetAlpha = Intrinsics.areEqual(target, targetValue) ? 1.0F : alphaFrom;
            composer.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            boolean segmentChanged = composer.changed(transition);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = StateFactory.derived(new TransitionStateLambda(transition, (byte) 1));
                composer.updateRememberedValue(segmentState);
            }
            TransitionSegment segment = (TransitionSegment) ((py2) segmentState).getValue();
            composer.startGroup(955869654);
            composer.endGroup(false);
            // Example: if the current state equals targetValue but the target does not, alpha
            // animates from 1.0 to 0.0 and this content fades out; in the reverse case it fades
            // in.
            AnimatedTransitionValue alpha = TransitionAnimations.animate(transition, initial, targetAlphaValue, borderBrush, animSpec, composer, 0);
            boolean alphaChanged = composer.changed(alpha);
            Object alphaReader = composer.rememberedValue();
            if (alphaChanged || alphaReader == empty) {
                // The reader lambda is remembered per animated value, so the modifier receives the
                // same function instance across recompositions until alpha changes.
                alphaReader = new ValueReaderLambda(alpha, (byte) 4);
                composer.updateRememberedValue(alphaReader);
            }
            Function1 readAlpha = (Function1) alphaReader;
            fs1 mod = ComposableLambdas.wrapModifier(cs1.a, readAlpha);
            ProviderValues policy = BoxLayouts.measurePolicy(ComposeNodes.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            n62 localMap = composer.currentCompositionLocalMap();
            fs1 materialized = Modifiers.materialize(composer, mod);
            // A node is created only while the composer is inserting and is reused otherwise. Then
            // the policy, composition-local map, key hash and materialized modifier are each
            // passed to l42 with their yg2 entries.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, policy);
            l42.x(yg2.E, composer, localMap);
            l42.x(yg2.G, composer, keyHash);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            // flags is always 0, so content receives no changed bits.
            content.invoke(targetValue, composer, flags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
