// Stand-in for Compose animation's DecayAnimationSpec<Float>.
package unnamed;

public interface DecayCurve {
}
