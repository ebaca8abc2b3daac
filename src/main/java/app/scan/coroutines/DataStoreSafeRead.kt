/*
 * Reads the store state, turning any thrown error into a DataStoreFailure with the retry count,
 * and pairs it with true.
 */
package app.scan.coroutines

suspend fun DataStoreHolder.readStateSafely(): Pair<DataStoreResult, Boolean> {
    val x = try {
        readState(true)
    } catch (t: Throwable) {
        DataStoreFailure(retryCounter().count(), t)
    }
    return Pair(x, true)
}
