// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (internal) under a renamed name: flow, the states of the store's data.
package app.scan.coroutines

import kotlinx.coroutines.flow.Flow

class DataStoreCache(val flow: Flow<RepositoryEntry>)
