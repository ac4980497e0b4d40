// Stand-in for AndroidX DataStore's MutablePreferences: the map an edit block changes. `put`, `checkNotFrozen` and
// `entries` are AndroidX's internal setUnchecked / checkNotFrozen / preferencesMap, under the names compiled callers use.
package androidx.datastore.preferences.core

import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences internal constructor(
    @JvmField val entries: MutableMap<Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true,
) : Preferences() {
    private val frozen = AtomicBoolean(startFrozen)

    fun checkNotFrozen() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
    }

    internal fun freeze() {
        frozen.set(true)
    }

    override fun <T> contains(key: Key<T>): Boolean = entries.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = entries[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(entries))

    operator fun <T> set(key: Key<T>, value: T) {
        put(key, value)
    }

    // A null value removes the key.
    fun put(key: Key<*>, value: Any?) {
        checkNotFrozen()
        if (value == null) entries.remove(key) else entries[key] = value
    }

    fun <T> remove(key: Key<T>): T? {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return entries.remove(key) as T?
    }

    fun clear() {
        checkNotFrozen()
        entries.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && entries == other.entries

    override fun hashCode(): Int = entries.hashCode()

    override fun toString(): String = entries.toString()
}
