// Stand-in for androidx.datastore.core.DataStoreImpl (internal) under a renamed name (DataStoreHolder is its other name):
// the reads and writes are the real DataStore's; readState gives its current data as a state.
package app.scan.coroutines

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class Repository(private val store: DataStore<Any?>, val scope: CoroutineScope) {
    private val counter = RetryCounter()

    val cache = DataStoreCache(store.data.map { DataStoreValue(it, counter.count()) })

    fun retryCounter(): RetryCounter = counter

    /** The current data (readAndInitOrPropagateAndThrowFailure). */
    suspend fun readState(): Any? = store.data.first()

    /** The current data as a state; requireLock makes no difference to the real store's read. */
    suspend fun readState(requireLock: Boolean): RepositoryEntry = DataStoreValue(store.data.first(), counter.count())

    /** Writes through the real store (updateData) and counts the write. */
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        val data = store.updateData(transform)
        // Counts every update, though DataStore skips writing equal data.
        counter.increment()
        return data
    }

    companion object {
        /** readDataOrHandleCorruption(hasWriteFileLock), static as the compiled code calls it. */
        @JvmStatic
        suspend fun read(repository: Repository, hasWriteFileLock: Boolean): RepositoryEntry = repository.readState(hasWriteFileLock)
    }
}

typealias DataStoreHolder = Repository
