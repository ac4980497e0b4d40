// Stand-in for AndroidX DataStore's Preferences: a read-only map of typed keys to values.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    /**
     * Key's constructor is public here, but internal in AndroidX, where keys come from factories
     * such as stringPreferencesKey.
     */
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), startFrozen = true)
}
