// Stand-in for DataStore's init step (its InitializerApi.updateData, run with a transform) under a renamed name:
// the write goes through app.scan.coroutines.Repository to the real DataStore.
package i2

class InitStep(private val repository: app.scan.coroutines.Repository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(transform: Any?): Any? = repository.update(transform as suspend (Any?) -> Any?)
}
