/*
 * Wraps a StateHolder, forwarding key and value lookups to it, and adds a saved-state controller
 * and a lifecycle registry, each built on demand and then cached. The constructor looks in the
 * holder for a Bundle under the saved-state registry key. When it finds one, it builds the
 * controller at once and restores from that Bundle before anything can ask for it. It then
 * registers a provider under that same key. Without a Bundle, getSavedStateRegistry builds the
 * controller on its first call and restores from null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SavedStateHolder implements SavedStateOwner, LifecycleOwner {
  public LifecycleRegistry cachedLifecycle;
  public final StateHolder delegate;
  public SavedStateController savedStateRegistry;

  public SavedStateHolder(StateHolder handle) {
    StateRegistryImpl restoreState;
    this.delegate = handle;
    Object restored = handle.getValue("androidx.savedstate.SavedStateRegistry");
    // Any value that is not a Bundle, including a missing one, is treated as having no saved
    // state.
    Bundle restoredBundle = restored instanceof Bundle ? (Bundle) restored : null;
    // savedStateRegistry is always null at this point in the constructor, so only the Bundle test
    // decides whether the controller is built here.
    if (restoredBundle != null && this.savedStateRegistry == null) {
      restoreState = new StateRegistryImpl(this, new ProxyCallable(this, (byte) 10));
      this.savedStateRegistry = new SavedStateController(restoreState);
      this.savedStateRegistry.performRestore(restoredBundle);
    }
    handle.getOrCreate("androidx.savedstate.SavedStateRegistry", new ProxyCallable(this, (byte) 8));
  }

  @Override
  public RegistryEntry getOrCreate(String key, Function0 provider) {
    return this.delegate.getOrCreate(key, provider);
  }
  @Override
  public SavedStateController getSavedStateRegistry() {
    StateRegistryImpl restoreState;
    SavedStateController registry = this.savedStateRegistry;
    // This runs only when the constructor found no Bundle and no earlier call has built the
    // controller. performRestore gets null because there is nothing saved to apply.
    if (registry == null) {
      restoreState = new StateRegistryImpl(this, new ProxyCallable(this, (byte) 10));
      registry = new SavedStateController(restoreState);
      this.savedStateRegistry = registry;
      registry.performRestore(null);
    }
    // The value returned is the controller's own savedStateRegistry field, not the controller
    // object cached in this class.
    return (SavedStateController) registry.savedStateRegistry;
  }
  @Override
  public boolean hasValue(Object value) {
    return this.delegate.hasValue(value);
  }
  @Override
  public Map getAll() {
    return this.delegate.getAll();
  }
  @Override
  public Object getValue(String key) {
    return this.delegate.getValue(key);
  }
  @Override
  public LifecycleRegistry getLifecycleRegistry() {
    LifecycleRegistry cached = this.cachedLifecycle;
    // The registry is created on the first call and the same instance is returned from then on.
    if (cached == null) {
      cached = new LifecycleRegistry(this, false);
      this.cachedLifecycle = cached;
    }
    return cached;
  }
}
