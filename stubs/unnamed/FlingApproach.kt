// Stand-in for Compose foundation's ApproachAnimation (snap fling): runs the approach part of a fling.
package unnamed

interface FlingApproach {
    suspend fun approach(scope: ScrollTarget, offset: Float, velocity: Float, onStep: StepCallback): AnimationOutcome
}
