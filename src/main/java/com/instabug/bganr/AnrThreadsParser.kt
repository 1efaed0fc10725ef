package com.instabug.bganr

import anr.processing.ErrorEntry
import com.instabug.commons.di.CommonsLocator
import org.json.JSONArray
import org.json.JSONObject
import java.io.InputStream

internal class AnrThreadsParser {

    /**
     * Reads both limits from CommonsLocator on every call.
     */
    fun parse(traceStream: InputStream, message: String, exception: String): Pair<JSONObject, JSONArray> =
        parseWithLimits(
            traceStream,
            message,
            exception,
            CommonsLocator.threadingLimitsProvider.a(),
            CommonsLocator.threadingLimitsProvider.b()
        )

    fun parseWithLimits(
        traceStream: InputStream,
        message: String,
        exception: String,
        threadLimit: Int,
        frameLimit: Int
    ): Pair<JSONObject, JSONArray> {

        val parseContext = ErrorEntry(threadLimit, frameLimit, message, exception)

        // Consecutive blank lines yield blocks holding only a newline, so blank blocks are dropped
        // before parsing.
        val threadsSequence = ThreadBlockSequencer()
            .splitThreadBlocks(traceStream)
            .filterNot(String::isBlank)
            .map(::ThreadBlock)

        val threads = parseContext.frames
        for (thread in threadsSequence) {
            // Counts every non-blank block. Attempts counts only the terminated blocks that were
            // skipped.
            parseContext.retryCount++
            // if exception was not added
            // and this is the main thread
            // we force the exception logic
            val forceExceptionBind = thread.isMainThread() && !parseContext.sent
            // we can discard this thread and move on to the next
            if (thread.isTerminated() && !forceExceptionBind) {
                parseContext.attempts++
                continue
            }

            // Skip adding more threads if we have reached the limit,
            // unless we are binding the exception with this thread
            if (!forceExceptionBind && threads.length() >= parseContext.startOffset - if (parseContext.sent) 0 else 1) {
                continue
            }

            // add this thread to the execution frame list
            threads.put(thread.toThreadJson(!parseContext.sent, parseContext.endOffset))

            // nothing more to do unless the exception is bound to this thread
            if (!forceExceptionBind) continue

            // bind the exception with the main thread
            parseContext.extras = thread.toErrorJson(parseContext.message, parseContext.exception)
            parseContext.sent = true
        }

        // Blocks neither terminated nor added. For example, 10 blocks with 2 terminated and 5
        // added gives 3 dropped.
        val droppedThreads = parseContext.retryCount - parseContext.attempts - threads.length()
        val errorJson = parseContext.extras
        errorJson.put("droppedThreads", droppedThreads)
        errorJson.put("terminatedThreads", parseContext.attempts)

        return errorJson to threads
    }
}
