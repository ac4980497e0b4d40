// Stand-in for the Compose animation's state values a progress painter reads: an override flag and value.
package unnamed;

public final class AnimationValues {
    public Object flagState;
    public Object valueState;
}
