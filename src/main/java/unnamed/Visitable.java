package unnamed;

public interface Visitable extends Expression {

  @Override
  default Object accept(BiFunction visitor, Object obj) {
    // The extra argument is passed first, then this expression.
    return visitor.invoke(obj, this);
  }

  @Override
  default boolean evaluateBoolean(CipherSource lookup) {
    // The result must be a Boolean, or unboxing fails.
    return (Boolean) lookup.evaluate(this);
  }
}
