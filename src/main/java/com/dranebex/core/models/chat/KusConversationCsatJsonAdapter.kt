/*
 * Converts KusConversationCsat to and from a JSON object keyed id, status and submittedAt. Only
 * submittedAt has a default, so only its mask bit is tracked. fromJson uses the plain constructor
 * when that key was read, and otherwise a cached, reflectively found constructor that applies the
 * default. submittedAt goes through an adapter looked up with the KusOptionalDate qualifier, for
 * both reading and writing.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusConversationCsatJsonAdapter(
        moshi: Moshi
) : JsonAdapter<KusConversationCsat>() {
    /**
     * Option indices 0, 1 and 2 map to id, status and submittedAt in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "submittedAt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableKusCsatStatusAdapter: JsonAdapter<KusSatisfactionStatus?> =
            moshi.adapter(KusSatisfactionStatus::class.java, emptySet(), "status")

    /**
     * Passing the KusOptionalDate annotation makes Moshi look up an adapter registered for that
     * qualifier rather than its plain Long adapter.
     */
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, setOf(KusOptionalDate()), "submittedAt")

    @Volatile
    private var constructorRef: Constructor<KusConversationCsat>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("KusConversationCsat").append(')')
    }

    override fun fromJson(reader: JsonReader): KusConversationCsat {
        var id: String? = null
        var status: KusSatisfactionStatus? = null
        var submittedAt: Long? = null
        // -1 with 0x4 cleared is -5, so mask equals -5 exactly when submittedAt was present, even
        // as an explicit null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> id = nullableStringAdapter.fromJson(reader)
            1 -> status = nullableKusCsatStatusAdapter.fromJson(reader)
            2 -> {
                submittedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                mask = mask and 0x4.inv()
            }
            }
        }
        reader.endObject()
        if (mask == -5) {
            return KusConversationCsat(
                id = id,
                status = status,
                submittedAt = submittedAt
            )
        }
        // Reached only when submittedAt was absent: the still-set bit 0x4 makes the constructor
        // use the default 0. So an object with only an id gives submittedAt 0, while an explicit
        // null keeps null.
        val localConstructor: Constructor<KusConversationCsat> = this.constructorRef ?:
                KusConversationCsat::class.java.getDeclaredConstructor(String::class.java,
                        KusSatisfactionStatus::class.java, Long::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(
                id,
                status,
                submittedAt,
                mask,
                null
            )
    }

    override fun toJson(writer: JsonWriter, value_: KusConversationCsat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("status")
        nullableKusCsatStatusAdapter.toJson(writer, value_.status)
        writer.name("submittedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.submittedAt)
        writer.endObject()
    }
}
