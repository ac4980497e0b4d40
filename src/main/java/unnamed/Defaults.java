package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class Defaults {
  public static final Function3 DEFAULT;
  // ProxyCallable kind 11 reads the session composition local under this name.
  public static final tj0 sessionLocal = new tj0(null, (byte) 0);

  static {
    DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
    // The lambda's three-argument arity is checked before it is published as DEFAULT.
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, 3);
    DEFAULT = lambda;
  }
}
