/*
 * Converts KusPubnubAuth to and from JSON through Moshi, handing each field to a child adapter
 * built once from the shared Moshi instance. Reading matches names against a prebuilt options
 * table, keeps each field in a nullable local and skips unknown names. It builds the object only
 * after the closing brace, so every field must be present and non-null. Writing emits the three
 * fields in a fixed order and rejects a null value.
 */
package com.dranebex.core.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class KusPubnubAuthJsonAdapter(moshi: Moshi) : JsonAdapter<KusPubnubAuth>() {

    /**
     * The index order here sets the branch numbers in fromJson: 0 is ttl, 1 is sharedKeyset, 2 is
     * orgKeysets.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ttl", "sharedKeyset", "orgKeysets")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "ttl")

    private val kusKeysetTokenAdapter: JsonAdapter<KusKeysetToken> =
        moshi.adapter(KusKeysetToken::class.java, emptySet(), "sharedKeyset")

    private val listOfKusKeysetTokenAdapter: JsonAdapter<List<KusKeysetToken>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, KusKeysetToken::class.java),
            emptySet(),
            "orgKeysets"
        )

    override fun fromJson(reader: JsonReader): KusPubnubAuth {
        reader.beginObject()
        var ttl: Double? = null
        var sharedKeyset: KusKeysetToken? = null
        var orgKeysets: List<KusKeysetToken>? = null
        while (reader.hasNext()) {
            // selectName returns the matched index, or -1 for an unknown name; a repeated key
            // simply overwrites the earlier local.
            when (reader.selectName(options)) {
                0 -> {
                    ttl = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ttl",
                        "ttl",
                        reader
                    )
                }

                1 -> {
                    sharedKeyset = kusKeysetTokenAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sharedKeyset", "sharedKeyset", reader)
                }

                2 -> {
                    orgKeysets = listOfKusKeysetTokenAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("orgKeysets", "orgKeysets", reader)
                }

                -1 -> {
                    // selectName leaves an unmatched name unread, so skipName must come before
                    // skipValue; extra server fields are ignored this way.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A field absent from the JSON is still null here and raises missingProperty, while an
        // explicit JSON null already raised unexpectedNull above.
        return KusPubnubAuth(
            ttl = ttl ?: throw Util.missingProperty("ttl", "ttl", reader),
            sharedKeyset = sharedKeyset
                ?: throw Util.missingProperty("sharedKeyset", "sharedKeyset", reader),
            orgKeysets = orgKeysets
                ?: throw Util.missingProperty("orgKeysets", "orgKeysets", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusPubnubAuth?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ttl")
        doubleAdapter.toJson(writer, value_.ttl)
        writer.name("sharedKeyset")
        kusKeysetTokenAdapter.toJson(writer, value_.sharedKeyset)
        writer.name("orgKeysets")
        listOfKusKeysetTokenAdapter.toJson(writer, value_.orgKeysets)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("KusPubnubAuth").append(')')
        }
    }
}
