/*
 * Marker value: any ConstantMarker equals any other, and all instances share hash code -3.
 */
package unnamed;

public final class ConstantMarker {

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ConstantMarker)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -3;
  }
}
