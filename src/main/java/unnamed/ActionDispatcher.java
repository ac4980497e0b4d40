/*
 * Dispatches one captured target and one argument to one of five actions, chosen by the kind byte.
 * Kind 0 places the target item into the argument area, 1 cancels, 2 fetches an index, and 3 fails
 * a pending task with the argument. Any other kind transforms a matrix from the target coordinates
 * into root coordinates. Every branch returns Unit except kind 2, which returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final byte kind;
    public final Object target;

    public ActionDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The item is placed at offset 0,0 inside the area passed as the argument.
                PlacementArea.placeAt((PlacementArea) arg, (PlaceableItem) target, 0, 0);
                return unit;
            case 1:
                ((CancelHandle) target).cancel();
                return unit;
            case 2:
                ((IndexedSource) target).get(((Number) arg).intValue());
                return null;
            case 3: {
                ContinuationSlot slot = (ContinuationSlot) target;
                PendingTask pending = slot.pending;
                if (pending != null) {
                    pending.fail((Throwable) arg);
                }
                // The slot is cleared even when nothing was pending, so a repeated call has no
                // effect.
                slot.pending = null;
                return unit;
            }
            default: {
                float[] values = ((TransformMatrix) arg).values;
                LayoutCoords coords = (LayoutCoords) target;
                // Detached coordinates leave the matrix values untouched.
                if (coords.isAttached()) {
                    CoordinateUtils.findRootCoordinates(coords).transformFrom(coords, values);
                }
                return unit;
            }
        }
    }
}
