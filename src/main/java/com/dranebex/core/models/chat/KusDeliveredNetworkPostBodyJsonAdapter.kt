/*
 * Converts KusDeliveredNetworkPostBody to and from a JSON object with one boolean key, delivered.
 * Reading walks the object's keys and records in a bitmask whether delivered was present. It then
 * calls the ordinary constructor when the value was read. When the key was absent, it calls the
 * Kotlin defaults constructor instead, found by reflection once and cached, so the class default
 * applies. Writing always emits the key, even when it holds the default.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusDeliveredNetworkPostBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<KusDeliveredNetworkPostBody>() {
            private val options: JsonReader.Options = JsonReader.Options.of("delivered")
            private val booleanAdapter: JsonAdapter<Boolean> =
                    moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "delivered")
            /**
             * Filled lazily on the first read that lacks delivered; concurrent first reads may
             * each look it up, and each stores an equivalent constructor.
             */
            @Volatile private var constructorRef: Constructor<KusDeliveredNetworkPostBody>? = null

            override fun fromJson(reader: JsonReader): KusDeliveredNetworkPostBody {
                var delivered: Boolean? = false
                // Bit 0 set means delivered was not seen and its default should be used; starting
                // at -1 marks every parameter as unset.
                var mask0 = -1
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.selectName(options)) {
                        0 -> {
                            delivered = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delivered", "delivered",
                                    reader)
                            // Clearing bit 0 turns -1 into -2, the exact value checked below; a
                            // repeated key clears it again and the last value wins.
                            mask0 = mask0 and 0xfffffffe.toInt()
                        }
                        -1 -> {
                            // Unknown name, skip it.
                            reader.skipName()
                            // Skipping both the name and the value keeps the reader on the next
                            // key, so unknown fields, nested objects included, are ignored rather
                            // than rejected.
                            reader.skipValue()
                        }
                    }
                }
                reader.endObject()
                return if (mask0 == 0xfffffffe.toInt()) {
                    // All parameters with defaults are set, invoke the constructor directly
                    KusDeliveredNetworkPostBody(
                            delivered!!
                    )
                } else {
                    // Reflectively invoke the synthetic defaults constructor
                    @Suppress("UNCHECKED_CAST")
                    val localConstructor: Constructor<KusDeliveredNetworkPostBody> =
                            this.constructorRef
                                    ?: KusDeliveredNetworkPostBody::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                        this.constructorRef = it
                                    }
                    // With mask0 still -1 the defaults constructor ignores the false placeholder
                    // and uses the declared default, so an empty object {} yields delivered =
                    // true.
                    localConstructor.newInstance(
                            delivered,
                            mask0,
                            null
                    )
                }
            }


            override fun toJson(writer: JsonWriter, value_: KusDeliveredNetworkPostBody?) {
                if (value_ == null) {
                    throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                }
                writer.beginObject()
                writer.name("delivered")
                booleanAdapter.toJson(writer, value_.delivered)
                writer.endObject()
            }


            /**
             * Capacity 49 is the exact length: a 21-character prefix, 27 characters of class name
             * and one parenthesis.
             */
            override fun toString(): String = buildString(49) {
                append("GeneratedJsonAdapter(").append("KusDeliveredNetworkPostBody")
                append(')')
            }

        }
