// Stand-in for a Tink primitive wrapper registration (ProxyCallable kind 21): kind picks the wrapping branch.
package unnamed;

public class WrapperInfo {
    public int kind;
}
