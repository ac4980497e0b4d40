// Stand-in for the Compose animation scope ActionBlock tag 2 animates (animator.animateTo).
package unnamed;

public final class SlideContext {
    public Animates animator;

    public SlideContext() {
    }

    /** As CoroutineInvoker builds it from its source. */
    public SlideContext(Object source, byte kind) {
    }

    public static final class Animates { public void animateTo(long target, ValuePolicy policy) {} }
}
