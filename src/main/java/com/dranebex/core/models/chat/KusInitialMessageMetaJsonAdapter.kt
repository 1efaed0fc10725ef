/*
 * Converts KusInitialMessageMeta to and from a JSON object whose one required key, template, holds
 * an object handled by the template adapter obtained from Moshi. Reading skips unknown keys and
 * throws when template is missing or null; writing always emits the key.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusInitialMessageMetaJsonAdapter(moshi: Moshi) :
        JsonAdapter<KusInitialMessageMeta>() {
            private val options: JsonReader.Options = JsonReader.Options.of("template")
            private val kusInitialMessageTemplateAdapter: JsonAdapter<KusInitialMessageTemplate> =
                    moshi.adapter<KusInitialMessageTemplate>(KusInitialMessageTemplate::class.java, emptySet(), "template")

            override fun fromJson(reader: JsonReader): KusInitialMessageMeta {
                // Null marks the key as unseen; a repeated template key overwrites it, so the last
                // occurrence wins.
                var template: KusInitialMessageTemplate? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.selectName(options)) {
                        0 -> {
                            template = kusInitialMessageTemplateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("template", "template", reader)
                        }
                        -1 -> {
                            // Unknown name, skip it.
                            reader.skipName()
                            reader.skipValue()
                        }
                    }
                }
                reader.endObject()
                // Reached only after endObject, so a missing template is reported once the whole
                // object has been consumed.
                return KusInitialMessageMeta(template = template ?: throw Util.missingProperty("template", "template", reader))
            }

            override fun toJson(writer: JsonWriter, value_: KusInitialMessageMeta?) {
                if (value_ == null) {
                    throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                }
                writer.beginObject()
                writer.name("template")
                kusInitialMessageTemplateAdapter.toJson(writer, value_.template)
                writer.endObject()
            }

            /**
             * 43 = a 21-character prefix + a 21-character class name + 1 parenthesis.
             */
            override fun toString(): String = buildString(43) {
                append("GeneratedJsonAdapter(").append("KusInitialMessageMeta").append(')')
            }
        }
