// Stand-in for media3-container's SEI message queue (newer media3 releases have it; the served
// 1.8.0 does not): only the consumer that the queue hands each SEI payload to, with its
// presentation time, which the app's merged callbacks implement.
package androidx.media3.container

import androidx.media3.common.util.ParsableByteArray

class ReorderingSeiMessageQueue {
    fun interface SeiConsumer {
        fun consume(presentationTimeUs: Long, seiBuffer: ParsableByteArray)
    }
}
