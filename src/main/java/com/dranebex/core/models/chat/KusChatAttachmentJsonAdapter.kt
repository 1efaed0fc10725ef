/*
 * Reads and writes KusChatAttachment as JSON with Moshi. fromJson matches each key against a fixed
 * name table, reads the value with the adapter for its type, and records in a bit mask which
 * defaulted parameters were supplied. If both id and rawJson appeared it calls the constructor
 * directly; otherwise it reflects on Kotlin's default-argument constructor, cached after first
 * use. toJson writes seven properties in a fixed order and never emits link.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusChatAttachmentJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatAttachment>() {
    /**
     * Positions in this table are the numbers selectName returns, so they must stay in step with
     * the when branches in fromJson; a link key is not listed and is skipped like any unknown
     * name.
     */
    private val options = JsonReader.Options.of(
        "id", "rawJson", "name", "createdAt", "updatedAt", "contentType", "contentLength"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rawJson")
    /**
     * The KusDate qualifier makes Moshi pick the adapter registered for that annotation; createdAt
     * and updatedAt share it, while contentLength uses plain longAdapter.
     */
    private val longAtKusDateAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, setOf(KusDate()), "createdAt")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "contentLength")
    @Volatile
    private var constructorRef: Constructor<KusChatAttachment>? = null
    override fun fromJson(reader: JsonReader): KusChatAttachment {
        var id: String? = null
        var rawJson: String? = null
        var name: String? = null
        var createdAt: Long? = null
        var updatedAt: Long? = null
        var contentType: String? = null
        var contentLength: Long? = null
        // All bits start set, meaning use the default for every parameter; reading id clears bit 0
        // and reading rawJson clears bit 1, the only defaulted parameters listed in the name
        // table.
        var constructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A present id may not be JSON null; this throws rather than falling back to
                    // the empty-string default.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    constructorMask = constructorMask and -2
                }
                1 -> {
                    // An explicit null is accepted and still counts as supplied, so the mask bit
                    // is cleared.
                    rawJson = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and -3
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                3 -> {
                    createdAt = longAtKusDateAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "createdAt", reader)
                    }
                }
                4 -> {
                    updatedAt = longAtKusDateAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
                    }
                }
                5 -> {
                    contentType = stringAdapter.fromJson(reader)
                    if (contentType == null) {
                        throw Util.unexpectedNull("contentType", "contentType", reader)
                    }
                }
                6 -> {
                    contentLength = longAdapter.fromJson(reader)
                    if (contentLength == null) {
                        throw Util.unexpectedNull("contentLength", "contentLength", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -4 is every bit except the lowest two, meaning both id and rawJson were read; the id
        // cast holds because a null id would already have thrown. Required fields absent from the
        // JSON throw missingProperty naming the field.
        if (constructorMask == -4) {
            return KusChatAttachment(
                id = id as String,
                rawJson = rawJson,
                name = name ?: throw Util.missingProperty("name", "name", reader),
                createdAt = createdAt
                    ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                updatedAt = updatedAt
                    ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
                contentType = contentType
                    ?: throw Util.missingProperty("contentType", "contentType", reader),
                contentLength = contentLength
                    ?: throw Util.missingProperty("contentLength", "contentLength", reader)
            )
        } else {
            // Example: JSON with id but no rawJson leaves the mask at -2, so bit 1 tells the
            // synthetic constructor to use rawJson's default null. Its signature is the eight
            // properties, then the int mask and the marker.
            val localConstructor: Constructor<KusChatAttachment> = this.constructorRef ?:
                KusChatAttachment::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, String::class.java, Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // link is passed as null, but its mask bit is never cleared, so the synthetic
            // constructor uses its declared default instead.
            return localConstructor.newInstance(
                id,
                rawJson,
                name ?: throw Util.missingProperty("name", "name", reader),
                createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
                contentType ?: throw Util.missingProperty("contentType", "contentType", reader),
                contentLength ?: throw Util.missingProperty("contentLength", "contentLength", reader),
                null, // link is transient
                constructorMask,
                null /*DefaultConstructorMarker*/
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KusChatAttachment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // This sequence fixes key order in the output; link is omitted, so a round trip resets it
        // to its default.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("rawJson")
        nullableStringAdapter.toJson(writer, value_.rawJson)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("createdAt")
        longAtKusDateAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        longAtKusDateAdapter.toJson(writer, value_.updatedAt)
        writer.name("contentType")
        stringAdapter.toJson(writer, value_.contentType)
        writer.name("contentLength")
        longAdapter.toJson(writer, value_.contentLength)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length of the fixed text built below.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("KusChatAttachment")
        append(')')
    }
}
