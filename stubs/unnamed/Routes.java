// Stand-in for Navigation's type-safe route arguments (NavBackStackEntry.toRoute): the entry (Session)
// keeps its route's arguments encoded by the route's own serializer (kotlinx Json here), and toRoute
// decodes them with the serializer of the class asked for.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class Routes {
    private Routes() {
    }

    /** The back-stack entry navigate(route) makes. */
    public static Session entry(Object route) {
        KSerializer serializer = SerializersKt.serializer(Reflection.getOrCreateKotlinClass(route.getClass()));
        Session entry = new Session();
        entry.routeArguments = Json.Default.encodeToString(serializer, route);
        entry.route = route;
        return entry;
    }

    public static Object toRoute(Session entry, KClass<?> route) {
        return Json.Default.decodeFromString(SerializersKt.serializer(route), entry.routeArguments);
    }
}
