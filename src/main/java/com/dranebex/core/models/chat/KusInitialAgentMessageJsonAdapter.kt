/*
 * Converts KusInitialAgentMessage to and from JSON with keys meta and direction, passing the
 * nested meta object to a separate adapter obtained from Moshi. Reading requires meta and tracks
 * direction in a bitmask, since only direction has a default. When direction was read the ordinary
 * constructor runs. Otherwise the Kotlin defaults constructor is found by reflection once, cached
 * and called, so the class default applies. Writing always emits both keys.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusInitialAgentMessageJsonAdapter(moshi: Moshi) :
        JsonAdapter<KusInitialAgentMessage>() {
            private val options: JsonReader.Options = JsonReader.Options.of("meta", "direction")
            private val kusInitialMessageMetaAdapter: JsonAdapter<KusInitialMessageMeta> =
                    moshi.adapter<KusInitialMessageMeta>(KusInitialMessageMeta::class.java, emptySet(), "meta")
            private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
                    emptySet(), "direction")
            /**
             * Filled on the first read that lacks direction and reused afterward.
             */
            @Volatile private var constructorRef: Constructor<KusInitialAgentMessage>? = null

            override fun fromJson(reader: JsonReader): KusInitialAgentMessage {
                var meta: KusInitialMessageMeta? = null
                var direction: String? = null
                // Bit 1 stands for direction, the second constructor parameter; meta has no
                // default and so no bit.
                var mask0 = -1
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.selectName(options)) {
                        0 -> {
                            meta = kusInitialMessageMetaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta", "meta", reader)
                        }
                        1 -> {
                            direction = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("direction", "direction",
                                    reader)
                            // -1 and 0xfffffffd gives -3, the value checked below, meaning
                            // direction was supplied.
                            mask0 = mask0 and 0xfffffffd.toInt()
                        }
                        -1 -> {
                            // Unknown name, skip it.
                            reader.skipName()
                            reader.skipValue()
                        }
                    }
                }
                reader.endObject()
                // For {"meta":{...},"direction":"in"} mask0 is -3 and this branch runs; without
                // direction it stays -1 and the reflective branch runs.
                return if (mask0 == 0xfffffffd.toInt()) {
                    // All parameters with defaults are set, invoke the constructor directly
                    KusInitialAgentMessage(
                            meta = meta ?: throw Util.missingProperty("meta", "meta", reader),
                            direction = direction ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                    )
                } else {
                    // Reflectively invoke the synthetic defaults constructor
                    @Suppress("UNCHECKED_CAST")
                    val localConstructor: Constructor<KusInitialAgentMessage> =
                            this.constructorRef
                                    ?: KusInitialAgentMessage::class.java.getDeclaredConstructor(KusInitialMessageMeta::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                        this.constructorRef = it
                                    }
                    // meta is checked first so a missing meta throws before the constructor is
                    // reached; direction is passed as null and the set bit makes the constructor
                    // substitute "out".
                    localConstructor.newInstance(
                            (meta ?: throw Util.missingProperty("meta", "meta", reader)),
                            direction,
                            mask0,
                            null
                    )
                }
            }


            override fun toJson(writer: JsonWriter, value_: KusInitialAgentMessage?) {
                if (value_ == null) {
                    throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                }
                writer.beginObject()
                writer.name("meta")
                kusInitialMessageMetaAdapter.toJson(writer, value_.meta)
                writer.name("direction")
                stringAdapter.toJson(writer, value_.direction)
                writer.endObject()
            }


            /**
             * 44 = a 21-character prefix + a 22-character class name + 1 parenthesis.
             */
            override fun toString(): String = buildString(44) {
                append("GeneratedJsonAdapter(").append("KusInitialAgentMessage").append(')')
            }

        }
