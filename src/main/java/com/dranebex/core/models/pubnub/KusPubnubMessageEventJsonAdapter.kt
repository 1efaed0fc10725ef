/*
 * Converts KusPubnubMessageEvent to and from a JSON object whose name and eventType keys both hold
 * a KusPubnubMessageEventType. One adapter from Moshi serves both fields. Reading accepts missing
 * keys, nulls and unknown keys, so an empty object {} yields an event with both fields null.
 */
package com.dranebex.core.models.pubnub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class KusPubnubMessageEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusPubnubMessageEvent>() {
    /**
     * Positions 0 and 1 choose the name and eventType branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "eventType")

    private val nullableKusPubnubMessageEventTypeAdapter: JsonAdapter<KusPubnubMessageEventType?> =
        moshi.adapter(KusPubnubMessageEventType::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): KusPubnubMessageEvent {
        var name: KusPubnubMessageEventType? = null
        var eventType: KusPubnubMessageEventType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableKusPubnubMessageEventTypeAdapter.fromJson(reader)
                1 -> eventType = nullableKusPubnubMessageEventTypeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped as well, which leaves the reader just before the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace before the event is built, so the reader is left
        // after this object.
        reader.endObject()
        return KusPubnubMessageEvent(
            name = name,
            eventType = eventType
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: KusPubnubMessageEvent?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableKusPubnubMessageEventTypeAdapter.toJson(writer, `value_`.name)
        writer.name("eventType")
        nullableKusPubnubMessageEventTypeAdapter.toJson(writer, `value_`.eventType)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("KusPubnubMessageEvent").append(')')
        }
}
