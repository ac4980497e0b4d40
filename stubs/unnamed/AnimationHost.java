// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the animation host (its state).
package unnamed;

public class AnimationHost {
    public Object state;
}
