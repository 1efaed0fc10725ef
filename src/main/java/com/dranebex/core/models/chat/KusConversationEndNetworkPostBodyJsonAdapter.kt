/*
 * Converts between JSON objects and KusConversationEndNetworkPostBody, which holds the keys
 * "locked" and "lockReason". fromJson reads each known name through a Boolean or String adapter
 * obtained from Moshi and skips unknown keys. It records in a bit mask whether "locked" was
 * present, so that the class default for that field applies only when the key is absent. When
 * "locked" was read, the primary constructor is called directly; otherwise a reflective defaults
 * constructor is used, and it is cached in constructorRef. toJson always writes both keys.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [KusConversationEndNetworkPostBody].
 */
class KusConversationEndNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusConversationEndNetworkPostBody>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("locked", "lockReason")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "locked"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "lockReason"
    )

    @Volatile
    private var constructorRef: Constructor<KusConversationEndNetworkPostBody>? = null

    override fun fromJson(reader: JsonReader): KusConversationEndNetworkPostBody {
        // The value false is only a placeholder. When "locked" is absent, the mask tells the
        // defaults constructor to ignore this value and use the class default of true.
        var locked: Boolean? = false
        var lockReason: String? = null
        // All bits start set, which is -1. Bit 0 means "use the default for locked", and clearing
        // it leaves 0xFFFFFFFE, which is -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    locked = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("locked", "locked", reader)
                    // Clear bit 0: "locked" was given, so its default is not used
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A JSON null for lockReason throws here. An absent lockReason is only caught
                // after the loop, in whichever branch runs.
                1 -> lockReason = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lockReason", "lockReason", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The value -2 means "locked" was read. For example, {"locked":false,"lockReason":"x"}
        // takes the direct constructor, while {"lockReason":"x"} leaves the mask at -1, goes
        // through the reflective path, and yields locked = true.
        val result = if (mask0 == -2) {
            KusConversationEndNetworkPostBody(
                locked = locked!!,
                lockReason = lockReason
                    ?: throw Util.missingProperty("lockReason", "lockReason", reader)
            )
        } else {
            // The lookup happens only while constructorRef is null. Because the field is
            // @Volatile, a cached constructor written by one thread is seen by the others.
            val localConstructor = constructorRef ?: KusConversationEndNetworkPostBody::class.java
                .getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { constructorRef = it }
            // The arguments are the field values, then the mask that selects which defaults apply,
            // then null for the marker parameter.
            localConstructor.newInstance(
                locked,
                lockReason
                    ?: throw Util.missingProperty("lockReason", "lockReason", reader),
                mask0,
                null
            )
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value_: KusConversationEndNetworkPostBody?) {
        // Null bodies are rejected here; wrap the adapter with .nullSafe() to write JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locked")
        booleanAdapter.toJson(writer, value_.locked)
        writer.name("lockReason")
        stringAdapter.toJson(writer, value_.lockReason)
        writer.endObject()
    }

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(")
        append("KusConversationEndNetworkPostBody")
        append(')')
    }
}
