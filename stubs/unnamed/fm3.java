// Stand-in for Compose internals (static): E = DisposableEffect, B = RectangleShape.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class fm3 {
    public static final Object B = new Object();
    /** The cleared marker ValueNodeElement puts in a detached y4. */
    public static final Object z = new Object();

    public static void E(Object key, Function1 effect, fw0 composer) {}

    /** rememberCoroutineScope (ComposableContentLambda kind 4). */
    public static v60 N(fw0 composer) { return new v60(); }
    public static void G(Function2 effect, fw0 composer, Object key) {}
    public static fs1 R(fs1 modifier, Object other) { return modifier; }
}
