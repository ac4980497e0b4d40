/*
 * Composable lambda that captures indicator parameters and, when invoked with a composer, forwards
 * them to EqualityUtil.drawIndicator. The second argument is ignored.
 */
package unnamed;

public final class IndicatorRenderer implements SuspendFunction {
   public final Modifier modifier;
   public final float size;
   public final long color;
   public final byte variant;
   public final byte density;

   public IndicatorRenderer(Modifier modifier, float size, long color, int variant, int density) {
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      // Narrowing to byte wraps values outside -128..127, e.g. 200 becomes -56.
      this.variant = (byte) variant;
      this.density = (byte) density;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // The lowest bit of variant is always set before normalizing, e.g. 6 becomes 7.
      int flags = ValidationKt.normalizeFlags(this.variant | 1);
      EqualityUtil.drawIndicator(this.modifier, this.size, this.color, composer, flags, this.density);
      return Unit.INSTANCE;
   }
}
