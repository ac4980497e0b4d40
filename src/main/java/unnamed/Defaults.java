package unnamed;

public abstract class Defaults {
  public static final ComposableContent DEFAULT;

  static {
    DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
    // The lambda's three-argument arity is checked before it is published as DEFAULT.
    TypeChecks.checkArity(3, lambda);
    DEFAULT = lambda;
  }
}
