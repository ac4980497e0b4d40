/*
 * Zero-argument callback with two behaviours chosen by kind. Kind 0 sets the target MutableState
 * to false and returns Unit. Every other kind returns whether the debounce target's transition has
 * both its current state and its target state at PostExit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction extends ByteCodeEnum implements Function0 {
   public final byte kind;
   public final Object target;

   public StateAction(Object target, byte kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((MutableState) target).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default: {
            DebounceState debounce = (DebounceState) target;
            Object current = debounce.transitionState.currentState();
            VisibilityState postExit = VisibilityState.PostExit;
            // Both conditions must hold, so a transition still heading to PostExit, or one that
            // has left it, yields false.
            return current == postExit && debounce.targetState.getValue() == postExit;
         }
      }
   }
}
