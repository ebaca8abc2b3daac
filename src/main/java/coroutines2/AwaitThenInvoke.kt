/*
 * Suspends until job completes, then runs block in this scope.
 */
package coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun CoroutineScope.awaitThenInvoke(job: Job, block: suspend CoroutineScope.() -> Unit) {
    job.join()
    block()
}
