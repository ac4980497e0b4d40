// Stand-in for the function a Tink ParametersSerializer/Parser or KeySerializer/Parser wraps (tagged by kind); not invoked here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SerializationFunction implements Function1<Object, Object> {
    public final byte kind;

    public SerializationFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
