/*
 * Draws the node's content, then animates a color value and paints a circle segment in that color
 * on top. On each draw the animation spec is asked for the current color, starting from the last
 * stored color when the state is active. The extra drawing is skipped when the resulting color is
 * fully transparent.
 */
package unnamed;

public final class IndeterminateProgressPainter extends SequenceBuilder implements DrawBehavior {
    public Easing easing;
    public Interpolator interpolator;
    public ProgressAnimation animationSpec;
    public AnimationState animationState;

    @Override
    public void draw(DrawScopeDelegate scope) {
        // Content is drawn first, so the segment is painted over it.
        scope.drawContent();

        AnimationResult result = this.animationSpec.animate(
            new AnimationListener(this, (byte) 0),
            this.animationState.isActive()
                ? new ColorValue(this.animationState.lastValue)
                : null,
            null,
            new AnimationListener(this, (byte) 1)
        );

        long newValue = ((ColorValue) result.getValue()).value;
        AnimationValues anim = this.animationState.values;

        // While animating, an overriding value takes precedence when its flag is set
        if (this.animationState.isAnimating()
                && ((Boolean) ((ValueHolder) anim.flagState).getValue()).booleanValue()) {
            newValue = ((ColorValue) ((ValueHolder) anim.valueState).getValue()).value;
        }

        // The chosen color is stored only while animating, so a later active draw starts from it.
        if (this.animationState.isAnimating()) {
            this.animationState.lastValue = newValue;
        }

        float alpha = ColorValue.alpha(newValue);
        if (alpha == 0.0F) {
            return;
        }

        Curve easingCurve = this.easing.curve;
        Curve interpolatorCurve = this.interpolator.curve;

        DrawHelpers.drawCircleSegment(
            scope,
            newValue,
            0L,
            0L,
            0.0F,
            126
        );
    }
}
