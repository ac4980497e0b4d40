// Stand-in for Kotlin's outlined forEach over a list (CollectionsKt forEach).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    public static void forEachItem(List list, Function1 action) {
        for (int i = 0; i < list.size(); i++) {
            action.invoke(list.get(i));
        }
    }
}
