@file:JvmName("SettingsStore")

package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's settings: email, printer choice, paper width and cached brand colors. Kept in
 * files/datastore/settings.preferences_pb.
 */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
