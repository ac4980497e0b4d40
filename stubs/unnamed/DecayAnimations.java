// Stand-in for Compose foundation's animateDecay: runs no animation and reports an empty result.
package unnamed;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static AnimationOutcome animateDecayTo(ScrollTarget scope, float target, float offset, Object state,
            DecayCurve curve, StepCallback onStep) {
        return new AnimationOutcome();
    }
}
