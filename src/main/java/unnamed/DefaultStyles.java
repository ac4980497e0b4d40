/*
 * Builds one default text style when the class loads and offers a composable helper that returns a
 * remembered, saveable LazyListState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DefaultStyles {
   public static final TextStyleHolder DEFAULT_STYLE;

   static {
      DefaultSpan span = new DefaultSpan((byte) 1);
      FontFamily fontFamily = FontFamilies.create(FontWeights.DEFAULT);
      Brush brush = CalculatorIcon.defaultBrush();
      long insets = Insets.of(0, 0, 0, 0, 15);
      // Built once in the static initializer and shared by every caller.
      DEFAULT_STYLE = new TextStyleHolder(null, 0, false, 0.0F, span, 0.0F, false, fontFamily, brush, insets, 0, Kind.NONE, 0, 0, 0, Orientation.Vertical, 0, 0);
   }

   /**
    * Bit 0 of defaults means no index was supplied, so the index falls back to 0; any other value
    * is used as given.
    */
   public static final LazyListState rememberCache(int index, int defaults, fw0 composer) {
      if ((defaults & 1) != 0) {
         index = 0;
      }

      Object[] inputs = new Object[0];
      SavedStateController saver = LazyListState.SAVER;
      // The factory is rebuilt when the index changes; the constant 0 is passed to changedInt as a
      // second input every time.
      boolean changed = composer.changedInt(index) | composer.changedInt(0);
      Object factory = composer.rememberedValue();
      if (changed || factory == EmptyHolder.EMPTY) {
         factory = new SavedStateFactory(index, (byte) 1);
         composer.updateRemembered(factory);
      }

      // An empty input array and LazyListState.SAVER are passed to rememberWith along with the
      // remembered factory.
      return (LazyListState) ValueHolders.rememberWith(inputs, saver, (Function0) factory, composer, 0);
   }
}
