/*
 * Print line carrying QR code data, compared and hashed by its data string alone and printed as
 * Qr(data=...).
 */
package unnamed;

public final class QrLine implements PrintLine {
   public final String data;

   public QrLine(String data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof QrLine) {
            QrLine line = (QrLine) other;
            // data must be non-null, because equals and hashCode call methods on it.
            if (this.data.equals(line.data)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return TextBuilder.concat("Qr(data=", this.data, ")");
   }
}
