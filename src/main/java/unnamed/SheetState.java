/*
 * Holds the state of a sheet that moves between Hidden, PartiallyExpanded and Expanded by dragging
 * to anchors. Position and dragging live in an AnchoredDraggable built in the constructor. show,
 * partialExpand, expand and hide each pick a target value, ask confirmValueChange whether it is
 * allowed, then animate through animateTo. These methods are coroutine-style: they return
 * COROUTINE_SUSPENDED while the animation is pending and Unit otherwise, including when the change
 * is refused.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SheetState {
  public final AnchoredDraggable anchoredDraggableState;
  public final boolean skipPartiallyExpanded;
  public final Function1 confirmValueChange;
  /**
   * Set to SheetDefaults.motionSpec in the constructor. The two specs below start as
   * Equality.zeroOffset() and are the ones that show, expand, partialExpand and hide pass to
   * animateTo.
   */
  public MotionSpec motionSpec;
  public MotionSpec expandedOffset;
  public MotionSpec partialExpandedOffset;

  public SheetState(boolean skipPartiallyExpanded, MovementKey2 positionalThreshold,
      MovementKey2 velocityThreshold, SheetValue initialValue,
      Function1 confirmValueChange) {
    this.skipPartiallyExpanded = skipPartiallyExpanded;
    this.confirmValueChange = confirmValueChange;
    // Starting at PartiallyExpanded would contradict skipPartiallyExpanded, so this combination is
    // rejected before any state is built.
    if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
      // illegalArgument always throws
      Errors.illegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to " +
          "true.");
      throw null;
    }
    this.motionSpec = SheetDefaults.motionSpec;
    this.anchoredDraggableState = new AnchoredDraggable(initialValue,
        new ThresholdAdapter(positionalThreshold, (byte) 4), velocityThreshold,
        new UpdateOffsetAction(this, (byte) 18), confirmValueChange);
    this.expandedOffset = Equality.zeroOffset();
    this.partialExpandedOffset = Equality.zeroOffset();
  }

  public final boolean isVisible() {
    return anchoredDraggableState.currentValue.getValue() != SheetValue.Hidden;
  }

  public final Object show(ResumeHandle completion) {
    // Prefers PartiallyExpanded when the current anchors include it and falls back to Expanded
    // otherwise; either target is animated with expandedOffset.
    Map anchors = anchoredDraggableState.anchors().anchors;
    SheetValue target = SheetValue.PartiallyExpanded;
    if (!anchors.containsKey(target)) {
      target = SheetValue.Expanded;
    }
    if ((Boolean) confirmValueChange.invoke(target)) {
      Object result = animateTo(this, target, expandedOffset, completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }
    }

    return Unit.INSTANCE;
  }

  public final Object partialExpand(ResumeHandle completion) {
    // With skipPartiallyExpanded set, no animation runs and Errors.illegalState is called instead.
    if (!skipPartiallyExpanded) {
      SheetValue target = SheetValue.PartiallyExpanded;
      if ((Boolean) confirmValueChange.invoke(target)) {
        Object result = animateTo(this, target, partialExpandedOffset, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
      }

      return Unit.INSTANCE;
    }
    Errors.illegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was " +
        "enabled. Set skipPartiallyExpanded to false to use this function.");
    return null;
  }

  public final Object expand(ResumeHandle completion) {
    Function1 confirmValueChange = this.confirmValueChange;
    SheetValue target = SheetValue.Expanded;
    if ((Boolean) confirmValueChange.invoke(target)) {
      Object result = animateTo(this, target, expandedOffset, completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }
    }

    return Unit.INSTANCE;
  }

  public final Object hide(ResumeHandle completion) {
    Function1 confirmValueChange = this.confirmValueChange;
    SheetValue target = SheetValue.Hidden;
    if ((Boolean) confirmValueChange.invoke(target)) {
      // Hiding animates with partialExpandedOffset, not expandedOffset.
      Object result = animateTo(this, target, this.partialExpandedOffset, completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }
    }

    return Unit.INSTANCE;
  }

  public static Object animateTo(SheetState sheetState, SheetValue target, MotionSpec motionSpec,
      ResumeHandle completion) {
    // The drag's last recorded velocity is handed to AnimateToBlock along with the chosen motion
    // spec.
    float velocity = sheetState.anchoredDraggableState.lastVelocity.floatValue();
    AnchoredDraggable anchoredDraggable = sheetState.anchoredDraggableState;
    AnimateToBlock block = new AnimateToBlock(sheetState, velocity, motionSpec, null);
    // Any result other than COROUTINE_SUSPENDED is collapsed to Unit.
    Object result = anchoredDraggable.anchoredDrag(target, MotionPriority.Default, block, completion);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
