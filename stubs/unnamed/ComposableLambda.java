// Stand-in for Compose's ComposableLambda type as AppHelpers declares its fields (f10 extends it; Context2, the ComposableLambdaImpl, is one).
package unnamed;

public interface ComposableLambda {
}
