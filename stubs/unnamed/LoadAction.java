// Stand-in for the Compose font loader's load lambda (kind 20): no font is loaded; an empty TypefaceResult comes back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadAction implements Function1 {
    public final Object owner;
    public final TypefaceRequest request;
    public final byte kind;

    public LoadAction(Object owner, TypefaceRequest request, byte kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        return new TypefaceResult();
    }
}
