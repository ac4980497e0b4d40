// Stand-in for AndroidX SavedStateRegistryOwner joined with the SavedStateHandle calls SavedStateHolder forwards.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SavedStateOwner {
    RegistryEntry getOrCreate(String key, Function0 provider);

    SavedStateController getSavedStateRegistry();

    boolean hasValue(Object value);

    Map getAll();

    Object getValue(String key);
}
