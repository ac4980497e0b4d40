// Stand-in for AndroidX DataStore's file-backed preferences store. Values live in memory and in one file
// (java.util.Properties text instead of the protobuf format; the string values the app uses round-trip).
// Updates run one at a time; `data` gives the current values.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceDataStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private var current: MutableStateFlow<Preferences>? = null

    override val data: Flow<Preferences> = flow {
        val state = mutex.withLock { load() }
        state.collect { emit(it) }
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val state = load()
            val updated = transform(state.value)
            val frozen = MutablePreferences(updated.asMap().toMutableMap(), startFrozen = true)
            if (frozen != state.value) {
                write(frozen)
                state.value = frozen
            }
            frozen
        }

    private suspend fun load(): MutableStateFlow<Preferences> {
        current?.let { return it }
        // Read and written on the caller's thread: a holder of the lock never waits to be resumed on a
        // dispatcher that may be blocked waiting for the lock (the main thread).
        val loaded = read()
        return MutableStateFlow<Preferences>(loaded).also { current = it }
    }

    private fun read(): MutablePreferences {
        val entries = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            val properties = Properties()
            file.inputStream().use { properties.load(it) }
            for (name in properties.stringPropertyNames()) {
                entries[Preferences.Key<String>(name)] = properties.getProperty(name)
            }
        }
        return MutablePreferences(entries, startFrozen = true)
    }

    private fun write(preferences: Preferences) {
        val properties = Properties()
        for ((key, value) in preferences.asMap()) {
            properties.setProperty(key.name, value.toString())
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.outputStream().use { properties.store(it, null) }
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
    }
}
