/*
 * Converts KusExternalDomain to and from a JSON object through Moshi. fromJson matches each key
 * against a prebuilt options table and passes the matching value to a nullable String adapter
 * taken from the Moshi instance. toJson always writes the domainName key, even when its value is
 * null.
 */
package com.dranebex.core.models.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class KusExternalDomainJsonAdapter(moshi: Moshi) : JsonAdapter<KusExternalDomain>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "domainName"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "domainName"
    )

    override fun fromJson(reader: JsonReader): KusExternalDomain {
        var domainName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "domainName" and -1 for any other key.
            when (reader.selectName(options)) {
                0 -> domainName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appears, domainName stays null, so {} yields KusExternalDomain(null).
        return KusExternalDomain(
            domainName = domainName
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusExternalDomain?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("domainName")
        nullableStringAdapter.toJson(writer, value_.domainName)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("KusExternalDomain").append(')')
        }
    }
}
