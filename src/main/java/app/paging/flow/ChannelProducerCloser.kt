/*
 * Runs a producer block on the channel within a child coroutine scope, then closes the channel
 * normally or, if anything is thrown, with that error as cause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paging.flow

import androidx.paging.SimpleProducerScopeImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

internal suspend fun <T : Any> ChannelProducerCloser(
    channel: Channel<T>,
    block: suspend SimpleProducerScopeImpl<T>.() -> Unit,
) {
    try {
        coroutineScope {
            SimpleProducerScopeImpl(this, channel).block()
        }
        channel.close()
    } catch (t: Throwable) {
        channel.close(t)
    }
}
