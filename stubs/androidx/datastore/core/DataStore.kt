// Stand-in for AndroidX DataStore's DataStore interface: `data` gives the current value, updateData applies its
// transform and stores the result.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
