// Stand-in for androidx.compose.runtime.State (the updated shouldDisposeBlock a produceState reads) under a renamed name: R.Z0_2.
package app.runtime

typealias ChangeListener = R.Z0_2
