/*
 * Sends each element from the channel only if its selected key is new, so later elements sharing a
 * key are dropped.
 */
package app.channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

private suspend fun <T, R: Any> ProducerScope<T>.DistinctMapProducer(
    channel: ReceiveChannel<T>,
    keySelector: suspend (T) -> R
) {
    val set = HashSet<R>()
    for (x in channel) {
        val e = keySelector(x)
        if (e !in set) {
            send(x)
            set.add(e)
        }
    }
}
