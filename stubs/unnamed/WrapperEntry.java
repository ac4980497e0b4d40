// Stand-in for a Tink primitive of the other wrapper kinds (ProxyCallable kind 21).
package unnamed;

public class WrapperEntry {
}
