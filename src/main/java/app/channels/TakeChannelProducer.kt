/*
 * Forwards up to count elements from the channel and then stops reading.
 */
package app.channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

private suspend fun <T> ProducerScope<T>.TakeChannelProducer(channel: ReceiveChannel<T>, count: Int) {
    if (count == 0) return
    require(count >= 0) { "Requested element count $count is less than zero." }

    var current = count

    for (x in channel) {
        send(x)
        // With count 2, the second send brings current to 0, so the loop ends without reading a
        // third element.
        if (--current == 0) break
    }
}
