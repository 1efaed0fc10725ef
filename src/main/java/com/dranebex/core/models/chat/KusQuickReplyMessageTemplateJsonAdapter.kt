/*
 * Converts KusQuickReplyMessageTemplate to and from a JSON object with the keys "body" and
 * "actions", handing each value to an adapter obtained from the supplied Moshi instance. Reading
 * matches keys against a prebuilt options table and skips unknown keys. It rejects an explicit
 * null or a missing key for either field, so both are required. Writing emits both keys in a fixed
 * order and throws on a null template instead of writing JSON null.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusQuickReplyMessageTemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusQuickReplyMessageTemplate>() {
    /**
     * Indexes into this table drive the branches in fromJson: 0 is body, 1 is actions, and -1
     * means the name matched neither.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "actions")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "body")

    /**
     * The element type is passed as a parameterized List type so Moshi resolves an adapter for the
     * KusMessageAction elements, not a raw list.
     */
    private val listOfKusMessageActionAdapter: JsonAdapter<List<KusMessageAction>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, KusMessageAction::class.java),
            emptySet(), "actions")

    override fun fromJson(reader: JsonReader): KusQuickReplyMessageTemplate {
        var body: String? = null
        var actions: List<KusMessageAction>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    body = stringAdapter.fromJson(reader)
                    if (body == null) {
                        throw Util.unexpectedNull("body", "body", reader)
                    }
                }
                1 -> {
                    actions = listOfKusMessageActionAdapter.fromJson(reader)
                    if (actions == null) {
                        throw Util.unexpectedNull("actions", "actions", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which is reported as a missing property
        // rather than an unexpected null.
        return KusQuickReplyMessageTemplate(
            body = body ?: throw Util.missingProperty("body", "body", reader),
            actions = actions ?: throw Util.missingProperty("actions", "actions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusQuickReplyMessageTemplate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("actions")
        listOfKusMessageActionAdapter.toJson(writer, value_.actions)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("KusQuickReplyMessageTemplate").append(')')
        }
}
