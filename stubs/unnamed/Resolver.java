// Stand-in for a Compose resolver (ProxyCallable kind 7): hands back the value.
package unnamed;

public class Resolver {
    public Object resolve(Object holder, Object value) {
        return value;
    }
}
