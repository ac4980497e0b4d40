// Stand-in for AndroidX DataStore's key factories (only the string key is used here).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
