// Stand-in for androidx.datastore.core.State (internal) under a renamed name, with its cases (Data = DataStoreValue,
// UnInitialized = DataStoreBug, ReadException = DataStoreFailure, Final = DataStoreEmpty); DataStoreResult is its other name.
package app.scan.coroutines

sealed class RepositoryEntry(val version: Int)

typealias DataStoreResult = RepositoryEntry

data class DataStoreValue(val value: Any?, val dataVersion: Int) : RepositoryEntry(dataVersion)

object DataStoreBug : RepositoryEntry(-1)

class DataStoreFailure(val readVersion: Int, val error: Throwable) : RepositoryEntry(readVersion)

class DataStoreEmpty(val finalException: Throwable) : RepositoryEntry(Int.MAX_VALUE)
