/*
 * Collects keyframes keyed by an int, each using the default easing, with a duration that defaults
 * to 300.
 */
package unnamed;

public final class ItemBuffer {
    public short durationMillis = 300;
    public final IntKeyMap keyframes;

    public ItemBuffer() {
        IntKeyMap emptyMap = IntKeyMaps.EMPTY;
        keyframes = new IntKeyMap();
    }

    /**
     * Builds the keyframe, stores it under bufferSize and returns it so the caller can configure
     * it further.
     */
    public final Keyframe addKeyframe(Float buffer, int bufferSize) {
        Keyframe bufferedItem = new Keyframe(buffer, Easings.defaultEasing);
        this.keyframes.put(bufferSize, bufferedItem);
        return bufferedItem;
    }
}
