/*
 * Converts KusMllSelection to and from JSON with keys "fullPath" and "displayName", both handled
 * by one shared String adapter. fromJson records in a bit mask which keys arrived; with both
 * present it calls the primary constructor, otherwise Kotlin's synthetic defaults constructor,
 * found by reflection once and cached, so absent keys take the empty-string defaults.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusMllSelectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMllSelection>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fullPath",
            "displayName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "fullPath")

    /**
     * Volatile so a constructor cached by one thread is visible to others; threads racing here at
     * worst repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<KusMllSelection>? = null

    override fun fromJson(reader: JsonReader): KusMllSelection {
        var fullPath: String? = null
        var displayName: String? = null
        // Bits still set mark properties that fall back to their default values.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present but null value is an error, not a fallback to the default.
                    fullPath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullPath", "fullPath", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "displayName", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc has bits 0 and 1 cleared, meaning both keys arrived; for example, only
        // fullPath leaves 0xfffffffe and takes the reflective path below.
        if (mask == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return KusMllSelection(
                fullPath = fullPath as String,
                displayName = displayName as String
            )
        }
        // The signature lists both properties, then the int mask and the marker parameter Kotlin
        // adds to its defaults constructor.
        val localConstructor = constructorRef ?: KusMllSelection::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it }
        // A null passed for a missing property is ignored, since its set mask bit makes the
        // constructor use the default instead.
        return localConstructor.newInstance(fullPath, displayName, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: KusMllSelection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fullPath")
        stringAdapter.toJson(writer, value_.fullPath)
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("KusMllSelection").append(')') }
}
