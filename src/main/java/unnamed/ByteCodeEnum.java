/*
 * Abstract function base that stores a code as a byte and reports it as the arity. toString
 * renders the lambda through Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ByteCodeEnum implements FunctionBase, Serializable {
    public final byte code;

    public ByteCodeEnum(int code) {
        // The narrowing cast wraps values above 127; for example 200 is stored as -56.
        this.code = (byte) code;
    }

    @Override
    public final int getArity() {
        return this.code;
    }

    @Override
    public final String toString() {
        Reflection.class.getClass();
        return Reflection.renderLambdaToString(this);
    }
}
