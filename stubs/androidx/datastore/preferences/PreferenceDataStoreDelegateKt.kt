// Stand-in for AndroidX DataStore's preferencesDataStore property delegate: one store per delegate and application,
// kept in <filesDir>/datastore/<name>.preferences_pb of the application context.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        private val instances = java.util.WeakHashMap<Context, DataStore<Preferences>>()

        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
            synchronized(this) {
                // Keyed by application context here, while AndroidX's delegate keeps the first
                // store it makes for every later context.
                instances.getOrPut(thisRef.applicationContext) {
                    PreferenceDataStore(File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb"))
                }
            }
    }
