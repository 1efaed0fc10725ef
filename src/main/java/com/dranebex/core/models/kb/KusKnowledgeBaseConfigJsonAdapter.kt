/*
 * Converts KusKnowledgeBaseConfig to and from a JSON object with the keys domain, subdomain and
 * baseUrl. Reading walks the object once and matches each key by its index in a fixed options
 * table. Values go into local variables, and the object is built only after endObject, so the
 * order of keys in the input does not matter. Writing emits the three keys in a fixed order and
 * hands domain to its adapter even when it is null.
 */
package com.dranebex.core.models.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusKnowledgeBaseConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusKnowledgeBaseConfig>() {
    /**
     * fromJson's when branches depend on these positions: 0 is domain, 1 is subdomain and 2 is
     * baseUrl, so reordering this list breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("domain", "subdomain",
        "baseUrl")

    private val nullableKusExternalDomainAdapter: JsonAdapter<KusExternalDomain?> =
        moshi.adapter(KusExternalDomain::class.java, emptySet(), "domain")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "subdomain")

    override fun fromJson(reader: JsonReader): KusKnowledgeBaseConfig {
        var domain: KusExternalDomain? = null
        var subdomain: String? = null
        var baseUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> domain = nullableKusExternalDomainAdapter.fromJson(reader)
                // A JSON null for subdomain fails here straight away instead of being stored, so
                // it never reaches the missing-property check further down.
                1 -> subdomain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subdomain", "subdomain", reader)

                2 -> baseUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseUrl", "baseUrl", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusKnowledgeBaseConfig(
            domain = domain,
            subdomain = subdomain ?: throw Util.missingProperty("subdomain", "subdomain", reader),
            baseUrl = baseUrl ?: throw Util.missingProperty("baseUrl", "baseUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: KusKnowledgeBaseConfig?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("domain")
        nullableKusExternalDomainAdapter.toJson(writer, `value_`.domain)
        writer.name("subdomain")
        stringAdapter.toJson(writer, `value_`.subdomain)
        writer.name("baseUrl")
        stringAdapter.toJson(writer, `value_`.baseUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("KusKnowledgeBaseConfig").append(')')
        }
}
