// Stand-in for kotlin.reflect.KClass as the serializer lookup reads it.
package unnamed;

public interface KClassRef {
    String simpleName();
}
