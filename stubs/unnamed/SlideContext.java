// Stand-in for the Compose animation scope ActionBlock tag 2 animates (animator.animateTo).
package unnamed;

public final class SlideContext {
    public Animates animator;
    public static final class Animates { public void animateTo(long target, ValuePolicy policy) {} }
}
