// Stand-in for the holder of sun.misc.Unsafe under its short name (qk.a), as kotlinx's atomics use it.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class qk {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private qk() {
    }
}
