/*
 * Parses one thread block of a text thread dump into JSON. A header regex gives the thread name,
 * priority, tid and state, and lines starting with "at " become stack frames with an optional
 * location taken from their parentheses. toThreadJson builds a thread entry whose frames are
 * capped at maxFrames, with the rest counted as dropped, while toErrorJson builds the thread plus
 * an error whose trace starts with the exception line. isMainThread and isTerminated read the
 * header through one lazily created matcher.
 */
package com.instabug.bganr

import org.json.JSONObject
import java.util.regex.Matcher
import java.util.regex.Pattern

internal class ThreadBlock(private val threadBlock: String) {

    /**
     * find() runs once on first use, so later group() calls read the first header match; if
     * nothing matched, group() throws and the callers below return false.
     */
    private val attrsMatcher: Matcher by lazy { Pattern.compile(PARSE_REGEX).matcher(threadBlock).apply { find() } }

    fun toThreadJson(isMainAllowed: Boolean, maxFrames: Int): JSONObject {
        val json = JSONObject()

        // thread JSON object
        val threadJson = parseThreadInfo()

        val (parsedStackTrace, droppedFrames) = buildStackTrace(maxFrames)

        // isMain is true only when the header name is main and the caller still allows a main
        // thread.
        threadJson.put("isMain", isMainThread() && isMainAllowed)
        threadJson.put("isCrashing", false)
        threadJson.put("stackTrace", parsedStackTrace)
        threadJson.put("droppedFrames", droppedFrames)
        json.put("thread", threadJson)

        return json
    }

    fun toErrorJson(message: String, exception: String): JSONObject {
        val json = JSONObject()

        // thread JSON object
        val threadJson = parseThreadInfo()
        json.put("thread", threadJson)

        // error JSON object
        val errorJson = JSONObject().apply {
            put("name", message)
            put("exception", exception)
            // No frame cap here: the error trace is the exception line followed by every frame.
            put("stackTrace", buildStackTrace(header = exception).first)
        }

        val frame = parseStackFrames()
            .firstOrNull()

        // component2 is the first frame's location; for example "Foo.java:12" is kept, "Native
        // Method" becomes "Native Method:-2" and "Unknown Source" becomes "Unknown Source:-1",
        // while a frame without parentheses adds no location.
        frame?.component2()
            ?.let { location ->
                if (location.matches(PATTERN_LOCATION.toRegex())) location
                else "$location:" + if (location.equals("Native Method", ignoreCase = true)) "-2" else "-1"
            }
            ?.let { errorJson.put("location", it) }

        json.put("error", errorJson)
        return json
    }

    // pairs of a formatted frame line and its source location
    private fun parseStackFrames(): Sequence<Pair<String, String?>> = sequence {
        for (line in threadBlock.lineSequence()) {
            val frame = line.trim()
            if (!frame.startsWith("at ")) continue
            // Text between the first '(' and the last ')'; null when either is missing or nothing
            // lies between them.
            val location = frame.substringAfter('(', "").substringBeforeLast(')', "").ifEmpty { null }
            yield("$frame\n" to location)
        }
    }

    private fun buildStackTrace(
        maxFrames: Int = Int.MAX_VALUE,
        header: String? = null
    ): Pair<String, Int> {
        var frameCounter: Int = 0

        val stackTrace = StringBuilder()
        if (header != null) stackTrace.append(header).append('\n')

        // onEach runs before filter for each element, so frameCounter counts every frame even past
        // the cap; 5 frames with maxFrames 3 append 3 and report 2 dropped.
        parseStackFrames()
            .onEach { frameCounter += 1 }
            .filter { frameCounter <= maxFrames }
            .forEach { stackTrace.append(it.first) }

        val droppedFrames = (frameCounter - maxFrames).coerceAtLeast(0)
        return stackTrace.toString() to droppedFrames
    }

    private fun parseThreadInfo(): JSONObject {
        val threadJson = JSONObject()

        val threadPattern = Pattern.compile(PARSE_REGEX, 0)
        val threadMatcher = threadPattern.matcher(threadBlock)
        threadMatcher.find()
        // If find() failed, group() throws IllegalStateException and the catch leaves all thread
        // fields out.
        try {
            threadMatcher.group(1)?.let { threadJson.put("threadName", it) }
            // the thread id is skipped when missing or not numeric
            threadMatcher.group(3)?.toLongOrNull()?.let { threadJson.put("threadId", it) }
            threadMatcher.group(2)?.toIntOrNull()?.let { threadJson.put("threadPriority", it) }
            threadMatcher.group(4)?.let { threadJson.put("threadState", it) }
        } catch (ignored: Throwable) {
        }
        val threadGroupPattern = Pattern.compile(THREAD_GROUP_REGEX, 0)
        val threadGroupMatcher = threadGroupPattern.matcher(threadBlock)
        threadGroupMatcher.find()
        var threadGroupJson: JSONObject? = null
        try {
            // When the block has no group= text, group() throws and threadGroup is not put at all.
            threadGroupMatcher.group(1)?.let { groupName ->
                threadGroupJson = JSONObject().also {
                    it.put("name", groupName)
                }
            }
            threadJson.put("threadGroup", threadGroupJson)
        } catch (ignored: Throwable) {
        }

        return threadJson
    }

    fun isMainThread(): Boolean = try {
        attrsMatcher.group(1)?.equals("main", ignoreCase = true) ?: false
    } catch (ignored: Throwable) {
        false
    }

    fun isTerminated(): Boolean = try {
        // The state word is compared with TERMINATED ignoring case.
        attrsMatcher.group(4)?.equals(Thread.State.TERMINATED.name, ignoreCase = true) ?: false
    } catch (ignored: Throwable) {
        false
    }

    private companion object {
        const val PATTERN_LOCATION = "(.*):(.*)"
        /**
         * Groups: 1 is the quoted name, 2 the prio digits, 3 the tid digits and 4 a letters-only
         * word after them (the last one if several follow in a row), read as the state; ^ ties the
         * match to the block's start.
         */
        const val PARSE_REGEX =
            "^\"(.*)\"(?: daemon)*(?: prio=(\\d+))*(?: tid=(\\d+))*(?: ([a-zA-Z]+))*(?: .*)*"
        const val THREAD_GROUP_REGEX = "group=\"(.*)\""
    }
}
