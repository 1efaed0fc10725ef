/*
 * Converts KusEmail to and from a JSON object whose single key, email, must hold a non-null
 * string. Unknown keys are skipped, and reading throws when the key is absent or its value is
 * null.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusEmailJsonAdapter(moshi: Moshi) : JsonAdapter<KusEmail>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "email")

    override fun fromJson(reader: JsonReader): KusEmail {
        // Stays null until the key is read, so the check below can tell a missing key from a
        // present one.
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusEmail(
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }


    override fun toJson(writer: JsonWriter, value_: KusEmail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }


    /**
     * Capacity 30 matches the result: a 21-character prefix, 8 characters for KusEmail and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("KusEmail").append(')')
    }

}
