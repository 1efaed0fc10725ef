/*
 * Adapts a blocking InputStream to an Okio Source by reading directly into the sink buffer's tail
 * segment, with no intermediate array. Each call checks the timeout, reads at most the free space
 * of one segment, and updates the segment limit and buffer size by hand.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.io

import okio.Buffer
import okio.Segment
import okio.SegmentPool
import okio.Source
import okio.Timeout
import okio.isAndroidGetsocknameError
import java.io.IOException
import java.io.InputStream

internal open class InputStreamSource(private val input: InputStream, private val timeout: Timeout) :
    Source {
    final override fun read(sink: Buffer, byteCount: Long): Long {
        if (byteCount == 0L) return 0L
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        try {
            timeout.throwIfReached()
            val tail = sink.writableSegment(1)
            // Caps the read at the tail's free space. With a segment size of 8192 and a limit of
            // 8000, a request for 1000 bytes reads at most 192.
            val maxToCopy = minOf(byteCount, (Segment.SIZE - tail.limit).toLong()).toInt()
            val bytesRead = input.read(tail.data, tail.limit, maxToCopy)
            if (bytesRead == -1) {
                // At end of stream, an empty tail was allocated only for this read, so it is
                // unlinked and returned to the pool rather than left in the sink.
                if (tail.pos == tail.limit) {
                    // We allocated a tail segment, but didn't end up needing it. Recycle!
                    sink.head = tail.pop()
                    SegmentPool.recycle(tail)
                }
                return -1
            }
            tail.limit += bytesRead
            sink.size += bytesRead
            return bytesRead.toLong()
        } catch (e: AssertionError) {
            if (e.isAndroidGetsocknameError) throw IOException(e)
            throw e
        }
    }

    final override fun close() = input.close()

    final override fun timeout() = timeout

    final override fun toString() = "source($input)"
}
