/*
 * Moshi adapter for nullable Long values qualified with @KusOptionalDate; it converts ISO 8601
 * strings to epoch milliseconds and back.
 */
package com.dranebex.core.adapters.moshi

import com.google.gson.internal.bind.util.ISO8601Utils
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.text.ParsePosition
import java.util.Date

@Suppress("unused")
internal class KusOptionalDateJsonAdapter {
    @FromJson
    @KusOptionalDate
    @Throws(ParseException::class)
    fun fromJson(dateString: String): Long? {
        return ISO8601Utils.parse(dateString, ParsePosition(0))
            .time
    }

    /**
     * A null timestamp is written as the epoch-zero date rather than as JSON null.
     */
    @ToJson
    fun toJson(@KusOptionalDate timestamp: Long?): String = ISO8601Utils.format(
        Date(timestamp ?: 0)
    )
}
