/*
 * Mutable serializable long box whose string form is the decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLong implements Serializable {
   public long value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
