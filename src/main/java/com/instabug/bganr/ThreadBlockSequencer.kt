/*
 * Splits a text stream into blocks by lines, yielding the text gathered so far, the blank line and
 * its newline included, each time a blank line is read. The builder is an instance field used by
 * the sequence, and constrainOnce makes a second iteration throw.
 */
package com.instabug.bganr

import java.io.InputStream

internal class ThreadBlockSequencer {

    private val threadBlockBuilder = StringBuilder()

    fun splitThreadBlocks(traceStream: InputStream): Sequence<String> =
        sequence {
            traceStream.bufferedReader().useLines { lines ->
                for (line in lines) {
                    threadBlockBuilder.append(line).append('\n')
                    emitThreadBlock(line)
                }
            }
        }.constrainOnce()

    // a blank line closes the current thread block
    private suspend fun SequenceScope<String>.emitThreadBlock(line: String) {
        if (line.isNotBlank()) return

        val threadBlock = threadBlockBuilder.toString()
        yield(threadBlock)
        threadBlockBuilder.clear()
    }
}
