/*
 * Composable lambda that captures indicator parameters and, when invoked with a composer, forwards
 * them to EqualityUtil.drawIndicator. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorRenderer implements Function2 {
   public final fs1 modifier;
   public final float size;
   public final long color;
   public final byte variant;
   public final byte density;

   public IndicatorRenderer(fs1 modifier, float size, long color, int variant, int density) {
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      // Narrowing to byte wraps values outside -128..127, e.g. 200 becomes -56.
      this.variant = (byte) variant;
      this.density = (byte) density;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      fw0 composer = (fw0) first;
      // The lowest bit of variant is always set before normalizing, e.g. 6 becomes 7.
      int flags = j62.z(this.variant | 1);
      EqualityUtil.drawIndicator(this.modifier, this.size, this.color, composer, flags, this.density);
      return Unit.INSTANCE;
   }
}
