// Stand-in for Kotlin's listOfNotNull (as OkHttp's Android platform calls it): the non-null elements, in order.
package unnamed;

import java.util.ArrayList;

public final class ArrayUtil {
    public static ArrayList listOfNonNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
