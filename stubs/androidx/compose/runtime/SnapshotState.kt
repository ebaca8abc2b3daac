// Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState of a StateFlow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A state that follows the flow while this place stays in the composition; collected on the main thread. */
fun <T> StateFlow<T>.collectAsState(composer: R.s_2): R.Z0_2 {
    val flow = this
    composer.startReplaceGroup(-1439883919)
    val invalid = composer.changed(flow)
    var slot = composer.rememberedValue()
    if (invalid || slot === R.n_2.a) {
        slot = object : R.a0_2(flow.value), RememberObserver {
            val scope = R.b_2.i(composer)
            override fun onRemembered() {
                scope.launch { flow.collect { setValue(it) } }
            }
            override fun onForgotten() = scope.onForgotten()
        }
        composer.updateRememberedValue(slot)
    }
    composer.endGroup(false)
    return slot as R.Z0_2
}
