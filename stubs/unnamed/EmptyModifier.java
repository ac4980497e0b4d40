// Stand-in for Compose's empty Modifier object as LambdaDispatcher names it (= cs1.a; nothing is drawn here).
package unnamed;

public final class EmptyModifier implements fs1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
