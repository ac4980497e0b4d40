/*
 * Holder wrapping one Key2 value. Equality and hashCode depend only on that value, with a null
 * value hashing to 0, and its builders are ValueBuilder instances that receive the value.
 */
package unnamed;

final class ValueWrapper extends Holder
{
  public final Key2 value;

  public ValueWrapper(Key2 value)
  {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other)
  {
    return this == other || (other instanceof ValueWrapper && kotlin.jvm.internal.Intrinsics.areEqual(value,
        ((ValueWrapper) other).value));
  }

  @Override
  public final SequenceBuilder createBuilder()
  {
    return new ValueBuilder(value, 1, null);
  }

  /**
   * applyTo casts its argument, so it expects a ValueBuilder such as the one createBuilder
   * returns.
   */
  @Override
  public final void applyTo(SequenceBuilder builder)
  {
    ((ValueBuilder) builder).setValue(value);
  }

  @Override
  public final int hashCode()
  {
    return value != null ? value.hashCode() : 0;
  }
}
