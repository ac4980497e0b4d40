/*
 * Default Expression behaviour in which the expression itself is the value: accept passes (obj,
 * this) to the visitor, and evaluateBoolean casts lookup's result for this to Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Visitable extends Expression {

  @Override
  default Object accept(Function2 visitor, Object obj) {
    return visitor.invoke(obj, this);
  }

  @Override
  default boolean evaluateBoolean(Function1 lookup) {
    return (Boolean) lookup.invoke(this);
  }
}
