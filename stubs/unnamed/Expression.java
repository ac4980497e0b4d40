// Stand-in for Compose's Modifier under the name AppHelpers uses (compose's fs1 is one).
package unnamed;

public interface Expression {
    default fs1 then(fs1 other) {
        return (fs1) this;
    }

    /** Modifier.foldIn (Visitable is Modifier.Element): the initial value. */
    default Object accept(kotlin.jvm.functions.Function2 visitor, Object obj) {
        return obj;
    }

    /** Modifier.all: true. */
    default boolean evaluateBoolean(kotlin.jvm.functions.Function1 lookup) {
        return true;
    }
}
