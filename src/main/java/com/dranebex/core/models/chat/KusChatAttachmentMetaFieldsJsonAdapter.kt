/*
 * Converts a JSON object with a provider string and an upload object into
 * KusChatAttachmentMetaFields and back. Reading walks the object key by key and passes each known
 * value to a delegate adapter, with upload going to the one Moshi returns for
 * KusChatAttachmentMetaUploadFields. Each result is held in a local, and the instance is built
 * only after endObject. Writing emits both keys in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusChatAttachmentMetaFieldsJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusChatAttachmentMetaFields>() {

    /**
     * Index order matters: selectName returns 0 for provider and 1 for upload, matching the
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("provider", "upload")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "provider")

    private val kusChatAttachmentMetaUploadFieldsAdapter:
            JsonAdapter<KusChatAttachmentMetaUploadFields> =
                moshi.adapter(KusChatAttachmentMetaUploadFields::class.java, emptySet(), "upload")

    override fun fromJson(reader: JsonReader): KusChatAttachmentMetaFields {
        var provider: String? = null
        var upload: KusChatAttachmentMetaUploadFields? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped with its value, so extra fields are ignored.
            // A repeated key overwrites the earlier value, so the last one wins.
            when (reader.selectName(this.options)) {
                0 -> {
                    provider = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "provider", "provider", reader
                    )
                }

                1 -> {
                    upload = this.kusChatAttachmentMetaUploadFieldsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("upload", "upload", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both keys are required. An explicit null fails in the loop above, while an absent key
        // fails here, after the whole object has been consumed.
        return KusChatAttachmentMetaFields(
            provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
            upload = upload ?: throw Util.missingProperty("upload", "upload", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChatAttachmentMetaFields?) {
        writer.apply {
            if (value == null) throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )

            beginObject()
            name("provider")
            this@KusChatAttachmentMetaFieldsJsonAdapter.stringAdapter.toJson(
                writer, value.provider
            )

            name("upload")
            this@KusChatAttachmentMetaFieldsJsonAdapter.kusChatAttachmentMetaUploadFieldsAdapter.toJson(
                writer, value.upload
            )
            endObject()
        }
    }

    override fun toString(): String {
        // 49 is the exact length of the text built here: 21 + 27 + 1 characters.
        return StringBuilder(49).run {
            append("GeneratedJsonAdapter(")
            append("KusChatAttachmentMetaFields")
            append(')')
            toString()
        }
    }
}
