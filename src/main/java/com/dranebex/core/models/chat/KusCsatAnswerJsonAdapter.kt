/*
 * Reads and writes KusCsatAnswer as a JSON object with Moshi. It uses a non-null string adapter
 * for id and prompt, a nullable string adapter for the two answer fields, and a nullable list
 * adapter for the two selection fields. fromJson skips unknown keys, throws if id or prompt is
 * null or absent, and clears one mask bit for each optional key it sees. If all four optional keys
 * were present, the primary constructor runs. Otherwise the reflective defaults constructor,
 * cached in constructorRef, receives the mask so that absent fields take their null defaults.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusCsatAnswerJsonAdapter(moshi: Moshi) : JsonAdapter<KusCsatAnswer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "prompt",
        "answer",
        "answerRaw",
        "selections",
        "selectionsRaw")

    /**
     * Shared by id and prompt. A JSON null read through it is rejected by the checks in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "answer")

    /**
     * Built for the parameterized List<String> type, so elements are read and written as strings.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "selections")

    /**
     * Filled on the first fromJson call that needs defaults and reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<KusCsatAnswer>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("KusCsatAnswer").append(')')
    }

    override fun fromJson(reader: JsonReader): KusCsatAnswer {
        var id: String? = null
        var prompt: String? = null
        var answer: String? = null
        var answerRaw: String? = null
        var selections: List<String>? = null
        var selectionsRaw: List<String>? = null
        // Bits 2 to 5 match the parameter positions of answer, answerRaw, selections and
        // selectionsRaw, and each is cleared when its key appears. Bits 0 and 1 stay set because
        // id and prompt have no defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit null for id throws here, while a key absent altogether is
                    // reported by missingProperty after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    prompt = stringAdapter.fromJson(reader)
                    if (prompt == null) {
                        throw Util.unexpectedNull("prompt", "prompt", reader)
                    }
                }
                2 -> {
                    answer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    answerRaw = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    selections = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    selectionsRaw = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc3 is -1 with bits 2 to 5 cleared, meaning all four optional keys were seen.
        // Example: JSON carrying only id, prompt and answer leaves 0xfffffffb, so the else branch
        // runs and answerRaw, selections and selectionsRaw get their null defaults.
        return if (mask0 == 0xffffffc3.toInt()) {
            KusCsatAnswer(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                prompt = prompt ?: throw Util.missingProperty("prompt", "prompt", reader),
                answer = answer,
                answerRaw = answerRaw,
                selections = selections,
                selectionsRaw = selectionsRaw,
            )
        } else {
            // DefaultConstructorMarker
            val localConstructor: Constructor<KusCsatAnswer>? = constructorRef
            val constructor: Constructor<KusCsatAnswer> = if (localConstructor == null) {
                val localConstructorVal: Constructor<KusCsatAnswer> =
                    KusCsatAnswer::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).apply {
                        constructorRef = this
                    }
                localConstructorVal
            } else localConstructor
            // The required checks repeat on this path, so a missing id or prompt fails before
            // reflection is invoked. The final null fills the marker parameter.
            constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                prompt ?: throw Util.missingProperty("prompt", "prompt", reader),
                answer,
                answerRaw,
                selections,
                selectionsRaw,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KusCsatAnswer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all six keys in declaration order and hands null values of the optional fields to
        // the writer.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("prompt")
        stringAdapter.toJson(writer, value_.prompt)
        writer.name("answer")
        nullableStringAdapter.toJson(writer, value_.answer)
        writer.name("answerRaw")
        nullableStringAdapter.toJson(writer, value_.answerRaw)
        writer.name("selections")
        nullableListOfStringAdapter.toJson(writer, value_.selections)
        writer.name("selectionsRaw")
        nullableListOfStringAdapter.toJson(writer, value_.selectionsRaw)
        writer.endObject()
    }
}
