/*
 * Maps KusChatAttachmentNetworkPostBody to and from a JSON object with name, contentLength and
 * contentType. All three keys are required and must be non-null. Unknown keys are skipped, and
 * when a key repeats, its last value is kept. One string adapter serves both string fields while
 * an Int adapter handles contentLength, and output always has the three keys in declaration order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusChatAttachmentNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusChatAttachmentNetworkPostBody>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "contentLength", "contentType")

    /**
     * Shared by both string fields, name and contentType, even though it was requested with the
     * name label.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Int::class.java is the primitive int type, so Moshi returns its int adapter, and a JSON
     * number that isn't a whole Int value fails while reading.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "contentLength")

    override fun fromJson(
        reader: JsonReader
    ): KusChatAttachmentNetworkPostBody {
        // Nullable locals record which keys were seen: null after the loop means the key never
        // appeared.
        var name: String? = null
        var contentLength: Int? = null
        var contentType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the options order: 0 is name, 1 is contentLength, 2 is contentType
            // and -1 is anything else.
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader
                        )
                }

                1 -> {
                    contentLength = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "contentLength",
                            "contentLength",
                            reader
                        )
                }

                2 -> {
                    contentType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "contentType",
                            "contentType",
                            reader
                        )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"name":"a.png","contentType":"image/png"} leaves contentLength null, so
        // missingProperty throws here for contentLength even though the other two were read.
        return KusChatAttachmentNetworkPostBody(
            name = name ?: throw Util.missingProperty(
                "name", "name", reader
            ),
            contentLength = contentLength ?: throw Util.missingProperty(
                "contentLength", "contentLength", reader
            ),
            contentType = contentType ?: throw Util.missingProperty(
                "contentType", "contentType", reader
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: KusChatAttachmentNetworkPostBody?
    ) {
        writer.apply {
            if (value == null) throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )

            beginObject()
            name("name")
            stringAdapter.toJson(
                writer, value.name
            )

            name("contentLength")
            intAdapter.toJson(
                writer, value.contentLength
            )

            name("contentType")
            stringAdapter.toJson(
                writer, value.contentType
            )

            endObject()
        }
    }

    override fun toString(): String {
        // 54 is the built text's length: 21 + 32 + 1 characters.
        return StringBuilder(54).run {
            append("GeneratedJsonAdapter(")
            append("KusChatAttachmentNetworkPostBody")
            append(')')
            toString()
        }
    }
}
