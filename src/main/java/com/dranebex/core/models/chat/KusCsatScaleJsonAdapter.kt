/*
 * Reads and writes KusCsatScale as a JSON object with Moshi, and all four properties are required
 * and non-null. fromJson gathers values into nullable locals. It fails at once on an explicit JSON
 * null, and after the object ends it fails on any key that never appeared; unknown keys are
 * skipped. toJson writes the four fields in a fixed order through adapters fetched once at
 * construction, and the two labels share the String adapter.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusCsatScaleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KusCsatScale>() {
    /**
     * Positions here are the indexes selectName returns, which the when branches in fromJson rely
     * on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("labelHigh", "labelLow", "type", "options")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "labelHigh",
        )
    private val kusSatisfactionScaleTypeAdapter: JsonAdapter<KusSatisfactionScaleType> =
        moshi.adapter(
            KusSatisfactionScaleType::class.java,
            emptySet(),
            "type",
        )
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "options",
        )

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(").append("KusCsatScale").append(')')
        }

    override fun fromJson(reader: JsonReader): KusCsatScale {
        var labelHigh: String? = null
        var labelLow: String? = null
        var type: KusSatisfactionScaleType? = null
        // A local named options would shadow the options field passed to selectName; the error
        // helpers receive both this local name and the JSON key.
        var options_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws right away through Util.unexpectedNull instead of
                    // reaching the missing-property check; a repeated key keeps its last value.
                    labelHigh =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "labelHigh",
                                "labelHigh",
                                reader,
                            )
                }

                1 -> {
                    labelLow =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("labelLow", "labelLow", reader)
                }

                2 -> {
                    type =
                        kusSatisfactionScaleTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                }

                3 -> {
                    options_ =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "options_",
                                "options",
                                reader,
                            )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any local still null means its key never appeared, so Util.missingProperty throws; an
        // object carrying only the two labels and type fails on options.
        return KusCsatScale(
            labelHigh =
                labelHigh
                    ?: throw Util.missingProperty("labelHigh", "labelHigh", reader),
            labelLow =
                labelLow
                    ?: throw Util.missingProperty("labelLow", "labelLow", reader),
            type =
                type
                    ?: throw Util.missingProperty("type", "type", reader),
            options =
                options_
                    ?: throw Util.missingProperty("options_", "options", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: KusCsatScale?,
    ) {
        // A null value is rejected rather than written; callers that need null output wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("labelHigh")
        stringAdapter.toJson(writer, value_.labelHigh)
        writer.name("labelLow")
        stringAdapter.toJson(writer, value_.labelLow)
        writer.name("type")
        kusSatisfactionScaleTypeAdapter.toJson(writer, value_.type)
        writer.name("options")
        intAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
