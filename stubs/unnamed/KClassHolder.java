// Stand-in for the KClass a polymorphic serializer is built for (ProxyCallable kind 2).
package unnamed;

public class KClassHolder {
}
