/*
 * Keeps the mutable state of one keyed transition: two fixed boolean holders, float and long
 * states that can be saved in a Parcel, and a labeled tracker for each side. Progress starts at 0
 * and scale at 1. The four recorded start and end times begin at -1 until they are set.
 */
package unnamed;

public final class TransitionState {
    public final ValueHolder enabledFlag = ValueHolders.of(true);
    public final ValueHolder disabledFlag = ValueHolders.of(false);
    public final ParcelableFloatState progress = new ParcelableFloatState(0f);
    public final ParcelableLongState startTime = new ParcelableLongState(0L);
    public final ParcelableFloatState scale = new ParcelableFloatState(1f);
    public final LabeledTracker sourceAnimatable;
    public final LabeledTracker targetAnimatable;
    public long sourceStartTime;
    public long targetStartTime;
    public long sourceEndTime;
    public long targetEndTime;

    public TransitionState(String key) {
        // The labels are the key followed by " source" and " target", so the key fade gives "fade
        // source". A null key throws a NullPointerException here.
        sourceAnimatable = new LabeledTracker(key.concat(" source"));
        targetAnimatable = new LabeledTracker(key.concat(" target"));
        // -1 marks a time that has not been recorded yet.
        sourceStartTime = -1L;
        targetStartTime = -1L;
        sourceEndTime = -1L;
        targetEndTime = -1L;
    }
}
