/*
 * Converts a ComposeScreenCapture that passes isValid into a ComposeSpan, and returns null
 * otherwise. Three phases are read from fixed capture slots and serialized together as one JSON
 * array string. Each phase becomes an object with a name, a start timestamp and a duration in
 * microseconds. The screen start and duration are filled in only when the capture is shown as a
 * screen; otherwise both are zero.
 */
package com.instabug.apm.compose.compose_spans.model.transform

import com.instabug.apm.compose.compose_spans.model.ComposeScreenCapture
import com.instabug.apm.compose.compose_spans.model.ComposeSpan
import com.instabug.apm.model.EventTimeMetricCapture
import com.instabug.library.map.Mapper

import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONObject

internal class ComposeSpanTraceMapper : Mapper<ComposeScreenCapture, ComposeSpan?> {
    override fun map(from: ComposeScreenCapture): ComposeSpan? = from
        .takeIf(ComposeScreenCapture::isValid)
        ?.let {
            val name = it.composableName
            val captures = it.captures

            // Captures are stored as start/end pairs, one pair per phase
            val spansArray = JSONArray().apply {
                // A phase whose start or end slot is null is left out of the array instead of
                // being written with partial values.
                buildSpanJson(captures, "composition", 0, 1)?.let(::put)
                buildSpanJson(captures, "measuringAndLayout", 2, 3)?.let(::put)
                buildSpanJson(captures, "rendering", 4, 5)?.let(::put)
            }

            val spanJsonString = spansArray.toString()
            val showAsScreen = it.showAsScreen
            val startTimestampMicros = if (showAsScreen) it.startTimestampMicros else 0L
            val durationMicros = if (showAsScreen) {
                val lastCapture = captures.lastOrNull()?.microTime ?: 0L
                val endCapture = captures.firstOrNull()?.microTime ?: 0L
                // endCapture holds the first capture's time, so the result is last minus first.
                // With first 1,000 and last 4,500 this gives 3,500, and an empty array gives 0.
                lastCapture - endCapture
            } else 0L

            ComposeSpan(name, spanJsonString, showAsScreen, startTimestampMicros, durationMicros)
        }


    companion object {
        private fun buildSpanJson(
            captures: Array<EventTimeMetricCapture?>,
            name: String,
            startIndex: Int,
            endIndex: Int
        ): JSONObject? {
            // Slots up to index 5 are read directly, so the array needs at least six entries or
            // this throws.
            val start = captures[startIndex] ?: return null
            val end = captures[endIndex] ?: return null
            return JSONObject().apply {
                put("n", name)
                put("st", start.timeStampMicro)
                // The start uses timeStampMicro, while the duration comes from the nanoTime
                // difference, truncated to microseconds. For example, 2,500,999 ns becomes 2,500.
                put("dmus", TimeUnit.NANOSECONDS.toMicros(end.nanoTime - start.nanoTime))
            }
        }
    }
}
