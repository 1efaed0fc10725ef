/*
 * Converts KusConversationCreateNetworkPostBody to and from a JSON object keyed title, assistant,
 * brand and custom. Parsing fills local variables and clears a mask bit for each defaulted key it
 * sees. It then builds the object through the plain constructor or, when keys are missing, through
 * a cached, reflectively found constructor that applies the defaults. Writing emits the four names
 * in one fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusConversationCreateNetworkPostBodyJsonAdapter(
        moshi: Moshi
) : JsonAdapter<KusConversationCreateNetworkPostBody>() {
    /**
     * Index order here matches the when branches in fromJson: 0 title, 1 assistant, 2 brand, 3
     * custom.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "assistant",
            "brand", "custom")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "assistant")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "custom")

    @Volatile
    private var constructorRef: Constructor<KusConversationCreateNetworkPostBody>? = null

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("KusConversationCreateNetworkPostBody").append(')')
    }

    override fun fromJson(reader: JsonReader): KusConversationCreateNetworkPostBody {
        var title: String? = null
        var assistant: String? = null
        var brand: String? = null
        var custom: Map<String, Any>? = null
        // All bits start set, and bits 1 to 3 are cleared as assistant, brand and custom are read.
        // Any bit left set tells the constructor to use that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            // An explicit JSON null for title throws here, whereas a missing title throws
            // missingProperty when the object is built.
            0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                    "title", reader)
            1 -> {
                assistant = nullableStringAdapter.fromJson(reader)
                mask = mask and 0x2.inv()
            }
            2 -> {
                brand = nullableStringAdapter.fromJson(reader)
                mask = mask and 0x4.inv()
            }
            3 -> {
                custom = nullableMapOfStringAnyAdapter.fromJson(reader)
                mask = mask and 0x8.inv()
            }
            }
        }
        reader.endObject()
        // -15 is -1 with bits 0x2, 0x4 and 0x8 cleared, meaning all three optional keys were
        // present. If only title and brand arrive, mask is -5 and the reflective path runs,
        // filling assistant and custom with their defaults.
        if (mask == -15) {
            return KusConversationCreateNetworkPostBody(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                assistant = assistant,
                brand = brand,
                custom = custom
            )
        }
        val localConstructor: Constructor<KusConversationCreateNetworkPostBody> =
                this.constructorRef ?:
                KusConversationCreateNetworkPostBody::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
                title ?: throw Util.missingProperty("title", "title", reader),
                assistant,
                brand,
                custom,
                mask,
                null
            )
    }

    override fun toJson(writer: JsonWriter, value_: KusConversationCreateNetworkPostBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("assistant")
        nullableStringAdapter.toJson(writer, value_.assistant)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("custom")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.custom)
        writer.endObject()
    }
}
