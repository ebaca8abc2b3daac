/*
 * Emits the store's current value, then follows its in-memory cache until that cache turns empty.
 * The first state is read inside the store's scope context, and failure states from either phase
 * are rethrown to the collector, so the flow ends with that error.
 */
package app.scan.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Any?>.emitStoreData(store: DataStoreHolder) {
    val x = withContext(store.scope.coroutineContext) { store.readState(false) }
    // An empty first read completes the flow without emitting, and a bug state raises
    // IllegalStateException.
    when (x) {
        is DataStoreValue -> emit(x.value)
        is DataStoreBug -> throw IllegalStateException(
            "This is a bug in DataStore. Please file a bug at: " +
                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
        )
        is DataStoreFailure -> throw x.error
        is DataStoreEmpty -> return
    }
    // Follow the in-memory cache, skipping the state already emitted above
    emitAll(
        store.cache.flow
            .takeWhile { it !is DataStoreEmpty }
            .dropWhile { it == x }
            .map {
                // After takeWhile removes empty states, any state that is not a failure is cast as
                // a value.
                if (it is DataStoreFailure) throw it.error
                (it as DataStoreValue).value
            }
    )
}
