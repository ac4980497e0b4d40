// Stand-in for Tink's PrimitiveRegistry (ProxyCallable kind 21): wrappers by primitive class; none here.
package unnamed;

import java.util.HashMap;

public class WrapperRegistry {
    public final HashMap wrappers = new HashMap();
}
