// Stand-in for Compose's key/pointer handler modifiers keyed by a value: the modifier is handed back.
package unnamed;

public final class KeyedModifiers {
    private KeyedModifiers() {
    }

    public static fs1 handle(fs1 modifier, Object key, Object handler) {
        return modifier;
    }
}
