/*
 * Converts KusCsatResponse to and from a JSON object with Moshi, passing each of the five fields
 * to a delegate adapter that is built once from the Moshi instance. Reading collects values into
 * locals while a bit mask records which keys appeared. It then builds the object through the
 * primary constructor, or, when any key was absent, through the defaults constructor, which is
 * found by reflection and cached. Writing always emits all five names in a fixed order.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusCsatResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KusCsatResponse>() {
    /**
     * The position of each name is what selectName returns, so this list must stay in step with
     * the when branches in fromJson and the mask bit each branch clears.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "answers", "rating", "lockedAt", "scheduledFor")
    private val nullableKusCsatStatusAdapter: JsonAdapter<KusSatisfactionStatus?> =
        moshi.adapter(
            KusSatisfactionStatus::class.java,
            emptySet(),
            "status",
        )
    private val nullableListOfKusCsatAnswerAdapter: JsonAdapter<List<KusCsatAnswer>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                KusCsatAnswer::class.java,
            ),
            emptySet(),
            "answers",
        )
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "rating",
        )
    /**
     * Used for both lockedAt and scheduledFor; the name argument only labels the adapter, so both
     * fields go through the same KusOptionalDate-qualified conversion.
     */
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            setOf(KusOptionalDate()),
            "lockedAt",
        )

    @Volatile
    private var constructorRef: Constructor<KusCsatResponse>? = null

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(37) {
            append("GeneratedJsonAdapter(").append("KusCsatResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): KusCsatResponse {
        var status: KusSatisfactionStatus? = null
        var answers: List<KusCsatAnswer>? = null
        var rating: Int? = null
        var lockedAt: Long? = null
        var scheduledFor: Long? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Bit 0 is status, and answers, rating, lockedAt and scheduledFor take bits 1 to
                // 4; a key sent as JSON null still clears its bit, so null replaces the default,
                // and a repeated key keeps its last value.
                0 -> {
                    status = nullableKusCsatStatusAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    answers = nullableListOfKusCsatAnswerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    rating = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    lockedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    scheduledFor = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five keys seen leaves exactly bits 0 to 4 cleared, which is 0xffffffe0; with only
        // status and rating present, mask0 is 0xfffffffa, so bits 1, 3 and 4 stay set and answers,
        // lockedAt and scheduledFor get their defaults below.
        if (mask0 == 0xffffffe0.toInt()) {
            return KusCsatResponse(
                status = status,
                answers = answers,
                rating = rating,
                lockedAt = lockedAt,
                scheduledFor = scheduledFor,
            )
        } else {
            // Missing properties take their defaults through the synthetic defaults constructor
            val localConstructor: Constructor<KusCsatResponse> =
                this.constructorRef
                    ?: KusCsatResponse::class.java
                        .getDeclaredConstructor(
                            KusSatisfactionStatus::class.java,
                            List::class.java,
                            Int::class.javaObjectType,
                            Long::class.javaObjectType,
                            Long::class.javaObjectType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments must follow the lookup's parameter order: the five values, then the mask,
            // then null for the marker parameter.
            return localConstructor.newInstance(
                status,
                answers,
                rating,
                lockedAt,
                scheduledFor,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: KusCsatResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Each name is written even when its field is null; whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("status")
        nullableKusCsatStatusAdapter.toJson(writer, value_.status)
        writer.name("answers")
        nullableListOfKusCsatAnswerAdapter.toJson(writer, value_.answers)
        writer.name("rating")
        nullableIntAdapter.toJson(writer, value_.rating)
        writer.name("lockedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lockedAt)
        writer.name("scheduledFor")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.scheduledFor)
        writer.endObject()
    }
}
