// Stand-in for Compose's ComposableLambda interface (ComposableLambdaImpl, cf. Context2): c = invoke with three arguments.
package unnamed;

public interface f10 extends ComposableLambda {
    Object c(Object arg, Object composer, Object changed);
}
