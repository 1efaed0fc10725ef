/*
 * Moshi adapter for Long values qualified with @KusDate; it reads ISO 8601 strings as epoch
 * milliseconds and writes them back as ISO 8601 text.
 */
package com.dranebex.core.adapters.moshi

import com.google.gson.internal.bind.util.ISO8601Utils
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.text.ParsePosition
import java.util.Date

@Suppress("unused")
internal class KusDateJsonAdapter {
    /**
     * A malformed string throws ParseException.
     */
    @FromJson
    @KusDate
    @Throws(ParseException::class)
    fun fromJson(dateString: String): Long = ISO8601Utils.parse(dateString, ParsePosition(0)).time

    @ToJson
    fun toJson(@KusDate timestamp: Long): String {
        val date = Date(timestamp)
        return ISO8601Utils.format(date)
    }
}
