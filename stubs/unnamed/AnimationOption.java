// Stand-in for the Compose animation specs ComposeUtils keeps (spring/tween options: kind byte and flag); nothing animates here.
package unnamed;

public final class AnimationOption {
    public AnimationOption(byte kind, boolean flag) {}
}
