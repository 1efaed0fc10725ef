/*
 * Flattens a compose span and its session id into ContentValues, one column per field, with the
 * session id taken from the pair's second element.
 */
package com.instabug.apm.compose.compose_spans.model.transform

import android.content.ContentValues

import com.instabug.apm.compose.compose_spans.model.ComposeSpan
import com.instabug.library.map.Mapper

internal class ComposeSpanContentValuesMapper : Mapper<Pair<ComposeSpan, String>, ContentValues> {

    override fun map(from: Pair<ComposeSpan, String>): ContentValues = ContentValues().apply {
        val composeSpan = from.first
        val sessionId = from.second

        put("composable_name", composeSpan.composableName)
        put("spans", composeSpan.spans)
        put("session_id", sessionId)
        // The boolean is stored as the integer 1 or 0 rather than as a Boolean value.
        put("show_as_screen", if (from.first.showAsScreen) 1 else 0)
        put("start_timestamp_micros", from.first.startTimestampMicros)
        put("duration_micros", from.first.durationMicros)
    }
}
