package unnamed;

import java.io.Serializable;

public abstract class ByteCodeEnum implements ArityFunction, Serializable {
    public final byte code;

    /**
     * The code is narrowed to a byte, so values outside -128..127 wrap around.
     */
    public ByteCodeEnum(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        ReflectionSupport.instance.getClass();
        return LambdaRenderer.render(this);
    }
}
