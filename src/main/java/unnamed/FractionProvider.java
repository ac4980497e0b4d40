/*
 * Context element with two instances that differ only in the fraction they report: kind 0 reports
 * 0 and every other kind reports 1. Combining, lookup and removal are handed to the Collections2
 * helpers, passing this element. Fold applies the operation once, to the initial value and this
 * element.
 */
package unnamed;

public final class FractionProvider implements MotionDurationScale {
   /**
    * Shared kind 0 instance, whose getFraction returns 0.
    */
   public static final FractionProvider INSTANCE = new FractionProvider((byte) 0);
   public final byte kind;

   public FractionProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext combineWith(kotlin.coroutines.CoroutineContext context) {
      // Both branches make the same call, so kind has no effect on combining, measure, fold or
      // reduce.
      switch (this.kind) {
         case 0:
            return Collections2.foldInWith(this, context);
         default:
            return Collections2.foldInWith(this, context);
      }
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Element measure(kotlin.coroutines.CoroutineContext.Key key) {
      switch (this.kind) {
         case 0:
            return Collections2.measureWith(this, key);
         default:
            return Collections2.measureWith(this, key);
      }
   }

   @Override
   public final Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
      switch (this.kind) {
         case 0:
            // The accumulator comes first and this element second.
            return operation.invoke(initial, this);
         default:
            return operation.invoke(initial, this);
      }
   }

   @Override
   public final kotlin.coroutines.CoroutineContext reduce(kotlin.coroutines.CoroutineContext.Key key) {
      switch (this.kind) {
         case 0:
            return Collections2.reduceWith(this, key);
         default:
            return Collections2.reduceWith(this, key);
      }
   }

   @Override
   public final float getFraction() {
      switch (this.kind) {
         case 0:
            return 0.0F;
         default:
            return 1.0F;
      }
   }
}
