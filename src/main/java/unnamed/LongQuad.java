/*
 * Immutable value of four longs with value equality and a matching hash. equals compares each
 * component through ValueEquality.equals, in order; hashCode mixes all four components.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal without comparing fields; null or any other type is unequal.
      if (this != other) {
         if (other != null && other instanceof LongQuad) {
            LongQuad quad = (LongQuad) other;
            long otherFirst = quad.first;
            int seed = ColorValue.SEED;
            if (tc3.a(this.first, otherFirst) && tc3.a(this.second, quad.second) && tc3.a(this.third, quad.third) && tc3.a(this.fourth, quad.fourth)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int seed = ColorValue.SEED;
      // The first three components are chained through HashUtil.combine with multiplier 31. The
      // fourth is added to the result rather than combined.
      int partial = HashUtil.combine(HashUtil.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + partial;
   }
}
