/*
 * Drains an Okio Buffer into an OutputStream segment by segment. Each segment's bytes are written
 * in place, then its pos, the buffer size and the head are advanced by hand.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.io

import okio.Buffer
import okio.SegmentPool
import okio.Sink
import okio.Timeout
import okio.checkOffsetAndCount
import java.io.OutputStream

internal class OutputStreamSink(private val out: OutputStream, private val timeout: Timeout) :
    Sink {
    override fun write(source: Buffer, byteCount: Long) {
        checkOffsetAndCount(source.size, 0L, byteCount)
        var remaining = byteCount
        while (remaining > 0) {
            timeout.throwIfReached()
            val head = source.head!!
            val toCopy = minOf(remaining, (head.limit - head.pos).toLong()).toInt()
            out.write(head.data, head.pos, toCopy)

            head.pos += toCopy
            remaining -= toCopy
            source.size -= toCopy

            // A fully written head segment is unlinked and recycled, so the next loop iteration
            // sees the following segment as head.
            if (head.pos == head.limit) {
                source.head = head.pop()
                SegmentPool.recycle(head)
            }
        }
    }

    override fun flush() = out.flush()
    override fun close() = out.close()
    override fun timeout() = timeout

    override fun toString() = "sink($out)"
}
