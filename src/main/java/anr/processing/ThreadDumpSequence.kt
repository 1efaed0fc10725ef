/*
 * Streams thread-dump text line by line and hands the selected lines to handler, while also
 * appending them to the builder from l_2.a(handler).
 */
package anr.processing

import com.instabug.bganr.l_2
import java.io.InputStream
import kotlin.sequences.SequenceScope

internal class ThreadDumpSequence(
    private val stream: InputStream,
    private val handler: l_2,
) {
    // Passes on the lines after the DALVIK THREADS header up to the end marker
    suspend fun SequenceScope<Sequence<String>>.emitLines() {
        val builder = l_2.a(handler)
        // dropWhile keeps the header line, which filterNot then removes; takeWhile drops the end
        // marker and everything after it. useLines closes the reader, and with it the stream, when
        // done.
        stream
            .bufferedReader()
            .useLines { lines ->
                lines
                    .dropWhile(NotDalvikThreadHeader)
                    .takeWhile(NotEndMarker)
                    .filterNot(DalvikThreadHeaderMatcher)
                    .onEach(builder::appendLine)
                    .forEach { line ->
                        handler.a(this@emitLines, line)
                    }
            }
    }
}
