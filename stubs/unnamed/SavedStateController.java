// Stand-in for AndroidX SavedStateRegistryController and its SavedStateRegistry (androidx.savedstate); one
// object plays both roles, so savedStateController (the registry) is this object. Providers are kept by key;
// nothing is saved or restored here. get/dump stand in for the LoaderManager that FragmentActivity.dump prints,
// which prints nothing while no loaders exist.
package unnamed;

import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateController {
    public final Object savedStateController = this;
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }

    public static SavedStateController get(Object owner) {
        return new SavedStateController();
    }

    public void dump(String prefix, PrintWriter writer) {
    }
    public SavedStateController(Object save, Object restore, byte kind) {}
    public SavedStateController() {}

    // SavedStateHolder / ProxyCallable kind 8: built over a StateRegistryImpl; restore and save do nothing here.
    public final Object savedStateRegistry = this;

    public SavedStateController(StateRegistryImpl registry) {}

    public void performRestore(android.os.Bundle savedState) {
    }

    public void saveState(android.os.Bundle outBundle) {
    }
}
