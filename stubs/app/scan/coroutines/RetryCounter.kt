// Stand-in for the version counter of DataStore's InterProcessCoordinator (getVersion = count) under a renamed name:
// the number of writes made through the store.
package app.scan.coroutines

import java.util.concurrent.atomic.AtomicInteger

class RetryCounter {
    private val version = AtomicInteger()

    fun count(): Int = version.get()

    fun increment(): Int = version.incrementAndGet()
}
