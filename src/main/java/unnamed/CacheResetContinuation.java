/*
 * Coroutine body that moves a scrolling state to a given item index, in one of two modes chosen by
 * kind. Kind 0 works on a SourceState: it resets the scroll position to the slot at offset 0,
 * clears the input session when the position actually moves, and forces a remeasure if one is
 * attached. Kind 1 calls scrollToIndex on a LazyListState. invoke always starts a fresh copy built
 * by create2 and runs it synchronously with Unit as its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CacheResetContinuation extends SuspendLambdaBase implements Function2 {
   public final byte kind;
   public final SourceHolder source;
   /**
    * Target item index, used with offset 0 in kind 0.
    */
   public final int slot;

   public CacheResetContinuation(SourceHolder source, int slot, Continuation continuation, byte kind) {
      // The 2 passed to the superclass matches the two arguments invoke receives.
      super(2, continuation);
      this.kind = kind;
      this.source = source;
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ScopeHolder scope = (ScopeHolder) first;
      Continuation continuation = (Continuation) second;
      switch (kind) {
         case 0:
            ((CacheResetContinuation) this.create2(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((CacheResetContinuation) this.create2(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create2(Continuation continuation, Object value) {
      switch (this.kind) {
         case 0:
            // The source is cast by kind, so kind 0 needs a SourceState and kind 1 a
            // LazyListState, or the cast throws ClassCastException.
            return new CacheResetContinuation((SourceState) this.source, this.slot, continuation, (byte) 0);
         default:
            return new CacheResetContinuation((LazyListState) this.source, this.slot, continuation, (byte) 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int slot = this.slot;
      SourceHolder source = this.source;
      switch (kind) {
         case 0: {
            // The resumed result is checked before any state is touched.
            ResultKt.throwOnFailure(result);
            SourceState sourceState = (SourceState) source;
            SelectionState position = sourceState.scrollPosition;
            // Example: with the index already at slot and offset 0, the session keeps its content;
            // if the index or offset differs, it is cleared and its pending value dropped.
            if (position.indexState.getIntValue() != slot || position.offsetState.getIntValue() != 0) {
               TextInputSession session = sourceState.inputSession;
               session.clear();
               session.pending = null;
            }

            position.requestPosition(slot, 0);
            // lastKnownKey is cleared after every requestPosition, whether or not the position
            // moved.
            position.lastKnownKey = null;
            IntWrapper remeasurement = sourceState.remeasurement;
            // Nothing is remeasured when no remeasurement handle is attached.
            if (remeasurement != null) {
               remeasurement.forceRemeasure();
            }

            return unit;
         }
         default:
            ResultKt.throwOnFailure(result);
            ((LazyListState) source).scrollToIndex(slot);
            return unit;
      }
   }
}
