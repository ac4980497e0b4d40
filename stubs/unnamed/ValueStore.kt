// Stand-in for AndroidX DataStore's DataStore<T> interface under its short name: the stream of values and the
// transactional update.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ValueStore {
    fun dataStream(): Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
