package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * The adapter Moshi looks up for KusSessionStats. The attributes are skipped: the document adapter
 * sets id and rawJson from the envelope.
 */
class KusSessionStatsJsonAdapter : JsonAdapter<KusSessionStats>() {
    override fun fromJson(reader: JsonReader): KusSessionStats {
        reader.skipValue()
        return KusSessionStats()
    }

    override fun toJson(writer: JsonWriter, value_: KusSessionStats?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id").value(value_.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(KusSessionStats)"
}
