package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;

/**
 * The settings edit of CoroutineTask2 case 23: sets the string preference key to value in the
 * copy that case 16 hands it.
 */
public final class SettingsEdit implements Function2<Object, Object, Object> {
    public final String key;
    public final String value;
    public final StaffSessionManager repository;

    public SettingsEdit(String key, String value, StaffSessionManager repository, Object completion, byte kind) {
        this.key = key;
        this.value = value;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        ((MutablePreferences) preferences).set(new Preferences.Key<String>(key), value);
        return kotlin.Unit.INSTANCE;
    }
}
