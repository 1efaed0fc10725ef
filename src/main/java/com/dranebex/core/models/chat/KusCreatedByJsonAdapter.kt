/*
 * Converts KusCreatedBy to and from a JSON object with Moshi, reading "type" and "data" with one
 * nullable string adapter and skipping any other key. fromJson uses a bit mask to track whether
 * "type" appeared. If it did, the primary constructor is called directly. If it did not, a
 * synthetic defaults constructor is found once by reflection, cached in constructorRef, and passed
 * the mask so that Kotlin supplies "user".
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusCreatedByJsonAdapter(moshi: Moshi) : JsonAdapter<KusCreatedBy>() {
    /**
     * Positions in this list are the indices selectName returns: 0 for "type", 1 for "data", and
     * -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "data")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<KusCreatedBy>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("KusCreatedBy").append(')')
    }

    override fun fromJson(reader: JsonReader): KusCreatedBy {
        var type: String? = null
        var data: String? = null
        // Starts with every bit set. Bit 0 stands for the type parameter and is cleared once
        // "type" is read, even when its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    data = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Example: reading "type" turns -1 into 0xfffffffe, so the direct call runs. A missing
        // "type" leaves -1, so the defaults constructor supplies "user".
        return if (mask0 == 0xfffffffe.toInt()) {
            KusCreatedBy(
                type = type,
                data = data,
            )
        } else {
            // DefaultConstructorMarker
            val localConstructor: Constructor<KusCreatedBy>? = constructorRef
            val constructor: Constructor<KusCreatedBy> = if (localConstructor == null) {
                val localConstructorVal: Constructor<KusCreatedBy> =
                    KusCreatedBy::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).apply { constructorRef = this }
                localConstructorVal
            } else localConstructor
            // The trailing null fills the marker parameter that the defaults constructor requires.
            constructor.newInstance(
                type,
                data,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KusCreatedBy?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("data")
        nullableStringAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
