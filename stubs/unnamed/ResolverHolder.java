// Stand-in for the holder ProxyCallable kind 7 reads (resolver and value).
package unnamed;

public class ResolverHolder {
    public Resolver resolver = new Resolver();
    public Object value;
}
