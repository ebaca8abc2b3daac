// Stand-in for activity-compose's OnBackInstance (PredictiveBackHandler) under a renamed name (active = isPredictiveBack);
// the handler runs on the real kotlinx.coroutines, with scheduling.CompletionCallback 0 as its onCompletion step.
package jobs

import channels.EventChannel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class TimeoutJob(scope: CoroutineScope, @JvmField var active: Boolean, onBack: functions.ComposeLambda, callback: callbacks.CallbackBase) {
    @JvmField val channel: Any = EventChannel()

    private val job = scope.launch {
        if (callback.enabled) {
            val completed = support.CancelFlag()
            @Suppress("UNCHECKED_CAST")
            val onDone = scheduling.CompletionCallback(completed, null, 0) as suspend FlowCollector<Any?>.(Throwable?) -> Unit
            val events = (channel as EventChannel).consumeAsFlow().onCompletion(onDone)
            suspendCoroutineUninterceptedOrReturn<Any?> { onBack.invoke(events, it) }
            check(completed.test) { "You must collect the progress flow" }
        }
    }

    fun cancel() {
        (channel as EventChannel).cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
