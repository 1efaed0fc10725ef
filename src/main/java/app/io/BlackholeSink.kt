package app.io

import okio.Buffer
import okio.Sink
import okio.Timeout

/**
 * Discards every byte written; flush and close have nothing to release.
 */
class BlackholeSink : Sink {
    override fun write(source: Buffer, byteCount: Long) {
        // skip the bytes instead of reading them into another buffer
        source.skip(byteCount)
    }

    override fun flush() = Unit

    override fun close() = Unit

    override fun timeout(): Timeout = Timeout.NONE
}
