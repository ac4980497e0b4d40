// Stand-in for Tink's MutablePrimitiveRegistry singleton (ProxyCallable kind 21).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistries {
    public static final PrimitiveRegistries INSTANCE = new PrimitiveRegistries();
    public final AtomicReference<WrapperRegistry> registry = new AtomicReference<>(new WrapperRegistry());
}
