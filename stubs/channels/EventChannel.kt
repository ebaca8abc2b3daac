// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (offer = close, push = trySend); the real channel by delegation.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(private val channel: Channel<Any?> = Channel(Channel.BUFFERED)) : Channel<Any?> by channel {
    fun offer(cause: Throwable?): Boolean = channel.close(cause)

    fun push(element: Any?) {
        channel.trySend(element)
    }
}
