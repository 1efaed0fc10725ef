/*
 * Reads and writes the outermost attachment wrapper, an object whose single required key is meta.
 * Its contents go to the adapter Moshi supplies for KusChatAttachmentMetaFields. On reading, the
 * nested value is stored in a local, and the wrapper is built after endObject while other keys are
 * skipped.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusChatAttachmentMetaJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusChatAttachmentMeta>() {

    private val options: JsonReader.Options = JsonReader.Options.of("meta")

    private val kusChatAttachmentMetaFieldsAdapter: JsonAdapter<KusChatAttachmentMetaFields> =
        moshi.adapter(KusChatAttachmentMetaFields::class.java, emptySet(), "meta")


    override fun fromJson(reader: JsonReader): KusChatAttachmentMeta {
        var meta: KusChatAttachmentMetaFields? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 exists, so any other key returns -1 and is skipped along with its
            // value.
            when (reader.selectName(this.options)) {
                0 -> {
                    meta = this.kusChatAttachmentMetaFieldsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("meta", "meta", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Fails when meta never appeared; a literal null for meta fails earlier, in the branch
        // above.
        return KusChatAttachmentMeta(
            meta = meta ?: throw Util.missingProperty("meta", "meta", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChatAttachmentMeta?) {
        writer.apply {
            // Null values are refused rather than written as JSON null, so callers wanting null
            // output wrap this adapter with nullSafe().
            if (value == null) throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )

            beginObject()
            name("meta")
            this@KusChatAttachmentMetaJsonAdapter.kusChatAttachmentMetaFieldsAdapter.toJson(
                writer, value.meta
            )

            endObject()
        }
    }

    override fun toString(): String {
        return StringBuilder(43).run {
            append("GeneratedJsonAdapter(")
            append("KusChatAttachmentMeta")
            append(')')
            toString()
        }
    }
}
