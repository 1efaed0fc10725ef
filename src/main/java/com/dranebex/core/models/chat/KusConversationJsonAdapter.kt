/*
 * Converts KusConversation to and from JSON with Moshi, mapping fourteen keys onto constructor
 * parameters, including "pubnub" to channelInfo, "deleted" to isDeleted and "brand" to brandId.
 * Reading puts each value into a local through a per-type adapter built once from the Moshi
 * instance, while an int bit mask records which of nine parameters were seen. When all nine appear
 * the ordinary constructor runs; otherwise a constructor found by reflection gets the mask and is
 * cached in a volatile field. Writing emits every key in a fixed order through the same adapters.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusConvoPreview
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusConversationJsonAdapter(moshi: Moshi) : JsonAdapter<KusConversation>() {
    /**
     * selectName returns a key's position in this list, so this order fixes the numbers matched in
     * fromJson; reordering names without renumbering those branches would send values into the
     * wrong locals.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("preview", "trackingId",
            "responders", "lastMessageAt", "createdAt", "lockedAt", "lockedByCustomer",
            "lockReason", "satisfaction", "pubnub", "rawJson", "isInAssistantMode", "deleted",
            "brand")

    /**
     * Asking with the KusConvoPreview qualifier makes Moshi pick the adapter registered for that
     * annotation on KusConversationPreview; the last argument labels the property in lookup
     * errors.
     */
    private val nullableKusConversationPreviewAtKusConvoPreviewAdapter:
            JsonAdapter<KusConversationPreview?> =
            moshi.adapter(KusConversationPreview::class.java,
            setOf(KusConvoPreview()
            ), "preview")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java, emptySet(), "trackingId")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "responders")

    /**
     * One adapter, qualified by KusOptionalDate, serves lastMessageAt, createdAt and lockedAt, so
     * changing that qualifier's adapter changes all three timestamps.
     */
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, setOf(KusOptionalDate()
            ), "lastMessageAt")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "lockedByCustomer")

    private val nullableKusConversationCsatAdapter: JsonAdapter<KusConversationCsat?> =
            moshi.adapter(KusConversationCsat::class.java, emptySet(), "satisfaction")

    private val kusChannelInfoAdapter: JsonAdapter<KusChannelInfo> = moshi.adapter(
            KusChannelInfo::class.java, emptySet(), "channelInfo")

    /**
     * Typed non-null, unlike nullableBooleanAdapter, so a JSON null for isInAssistantMode is
     * rejected in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isInAssistantMode")

    /**
     * Holds the reflective constructor after its first lookup; two threads racing may both do the
     * lookup, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<KusConversation>? = null

    override fun fromJson(reader: JsonReader): KusConversation {
        var preview: KusConversationPreview? = null
        var trackingId: String? = null
        var responders: List<String>? = null
        var lastMessageAt: Long? = null
        var createdAt: Long? = null
        var lockedAt: Long? = null
        var lockedByCustomer: Boolean? = null
        var lockReason: String? = null
        var satisfaction: KusConversationCsat? = null
        var channelInfo: KusChannelInfo? = null
        var rawJson: String? = null
        // Starts as false rather than null; if the key is absent, bit 14 stays set and the
        // reflective constructor is told not to use this value.
        var isInAssistantMode: Boolean? = false
        var isDeleted: Boolean? = null
        var brandId: String? = null

        // Each bit cleared marks a defaulted constructor parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed as name and value so the reader stays aligned on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    preview = nullableKusConversationPreviewAtKusConvoPreviewAdapter.fromJson(reader)
                    // Clears bit 1, the preview slot: starting from -1 the mask becomes
                    // 0xfffffffd. A repeated key clears the same bit again, and its later value
                    // overwrites the earlier one.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // trackingId clears no bit, so a missing key just leaves null; lockedAt,
                // satisfaction and brandId behave the same.
                1 -> trackingId = nullableStringAdapter.fromJson(reader)
                2 -> {
                    responders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                3 -> {
                    lastMessageAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                4 -> {
                    createdAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                5 -> lockedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                6 -> {
                    lockedByCustomer = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                7 -> {
                    lockReason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                8 -> satisfaction = nullableKusConversationCsatAdapter.fromJson(reader)
                // An explicit null under "pubnub" throws here; a missing "pubnub" key is caught
                // later by missingProperty when the constructor arguments are built.
                9 -> channelInfo = kusChannelInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "channelInfo", "pubnub", reader)
                10 -> {
                    rawJson = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                11 -> {
                    // A JSON null is rejected even though the local is nullable, because the
                    // constructor parameter is a primitive boolean.
                    isInAssistantMode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isInAssistantMode", "isInAssistantMode", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                12 -> {
                    isDeleted = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                13 -> brandId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // All defaulted properties that the JSON can carry were present, so the regular constructor is enough
        return if (mask0 == 0xffff1e45.toInt()) {
            // When bits 1, 3, 4, 5, 7, 8, 13, 14 and 15 are all cleared, -1 is masked down to
            // exactly 0xffff1e45. The !! on isInAssistantMode cannot fail here, because bit 14 is
            // only cleared after a non-null read.
            KusConversation(
                    preview = preview,
                    trackingId = trackingId,
                    responders = responders,
                    lastMessageAt = lastMessageAt,
                    createdAt = createdAt,
                    lockedAt = lockedAt,
                    lockedByCustomer = lockedByCustomer,
                    lockReason = lockReason,
                    satisfaction = satisfaction,
                    channelInfo = channelInfo ?: throw Util.missingProperty("channelInfo", "pubnub", reader),
                    rawJson = rawJson,
                    isInAssistantMode = isInAssistantMode!!,
                    isDeleted = isDeleted,
                    brandId = brandId
            )
        } else {
            // The looked-up signature has eighteen values, then the int mask and Moshi's marker
            // type; bits 0, 10, 11 and 17 belong to the unnamed String, Int, Set and String slots
            // and are never cleared.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<KusConversation> =
                constructorRef ?: KusConversation::class.java.getDeclaredConstructor(
                    String::class.java,
                    KusConversationPreview::class.java,
                    String::class.java,
                    List::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    KusConversationCsat::class.java,
                    Int::class.javaPrimitiveType,
                    Set::class.java,
                    KusChannelInfo::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Arguments must follow the parameter list exactly. Example: JSON with only "pubnub"
            // and "preview" gives mask 0xfffffffd, so bits 3, 4, 5, 7, 8, 13, 14 and 15 stay set
            // and the constructor takes defaults for those parameters instead of the passed nulls
            // or false.
            localConstructor.newInstance(
                null,
                preview,
                trackingId,
                responders,
                lastMessageAt,
                createdAt,
                lockedAt,
                lockedByCustomer,
                lockReason,
                satisfaction,
                0,
                null,
                channelInfo ?: throw Util.missingProperty("channelInfo", "pubnub", reader),
                rawJson,
                isInAssistantMode,
                isDeleted,
                brandId,
                null,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all fourteen keys in the order fromJson's option list uses; the writer's
     * serializeNulls setting decides whether null properties appear.
     */
    override fun toJson(writer: JsonWriter, value_: KusConversation?) {
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("preview")
        nullableKusConversationPreviewAtKusConvoPreviewAdapter.toJson(writer, value_.preview)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value_.trackingId)
        writer.name("responders")
        nullableListOfStringAdapter.toJson(writer, value_.responders)
        writer.name("lastMessageAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lastMessageAt)
        writer.name("createdAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.createdAt)
        writer.name("lockedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lockedAt)
        writer.name("lockedByCustomer")
        nullableBooleanAdapter.toJson(writer, value_.lockedByCustomer)
        writer.name("lockReason")
        nullableStringAdapter.toJson(writer, value_.lockReason)
        writer.name("satisfaction")
        nullableKusConversationCsatAdapter.toJson(writer, value_.satisfaction)
        // channelInfo is written under "pubnub", the same name fromJson reads it from, so output
        // reads back through this adapter.
        writer.name("pubnub")
        kusChannelInfoAdapter.toJson(writer, value_.channelInfo)
        writer.name("rawJson")
        nullableStringAdapter.toJson(writer, value_.rawJson)
        writer.name("isInAssistantMode")
        booleanAdapter.toJson(writer, value_.isInAssistantMode)
        writer.name("deleted")
        nullableBooleanAdapter.toJson(writer, value_.isDeleted)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brandId)
        writer.endObject()
    }

    /**
     * The capacity 37 is the exact result length: 21 for the prefix, 15 for the class name and 1
     * for the parenthesis.
     */
    override fun toString(): String =
            buildString(37) {
                append("GeneratedJsonAdapter(").append("KusConversation").append(')')
            }
}
