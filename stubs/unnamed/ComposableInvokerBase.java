// Stand-in for the seven-argument Compose lambda interface ComposableInvoker implements
// (label, flag, block, content, action, composer, changed flags).
package unnamed;

public interface ComposableInvokerBase {
    Object invoke(String label, Boolean flag, Context2 block, Object content, Object action, fw0 composer, Integer changed);
}
