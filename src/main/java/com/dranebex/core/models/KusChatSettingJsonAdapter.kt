/*
 * Converts KusChatSetting to and from JSON objects with Moshi. Reading matches each key against a
 * fixed list of names and decodes its value with a per-type delegate adapter built once in the
 * constructor. It records which defaulted constructor parameters appeared in a bit mask. It then
 * builds the object through the primary constructor when all of them appeared, or otherwise
 * through the Kotlin defaults constructor, found by reflection and cached in a volatile field.
 * Writing emits every property in the same key order, and the list indices, when branches and
 * constructor parameter order must stay aligned.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds no per-read state apart from the cached constructor, so one instance can serve many reads
 * and writes; the Moshi instance is used only here to resolve delegates.
 */
class KusChatSettingJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatSetting>() {
    /**
     * selectName returns a key's position in this list, so each position is also its branch number
     * in fromJson and, for defaulted fields, the bit cleared in mask0; inserting or reordering
     * names shifts all three together. The key offhoursDisplay fills the availability property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "widgetType",
        "teamName",
        "teamIconUrl",
        "greeting",
        "activeForm",
        "activeAssistant",
        "enabled",
        "kbId",
        "brandId",
        "showAllBrandsConversationHistory",
        "offhoursDisplay",
        "offhoursImageUrl",
        "offhoursMessage",
        "volumeControl",
        "waitMessage",
        "closableChat",
        "singleSessionChat",
        "noHistory",
        "showBrandingIdentifier",
        "showTypingIndicatorCustomerWeb",
        "showTypingIndicatorWeb",
        "sharedPubNubKeySet",
        "orgPubNubKeysets",
        "assistantRules",
        "disableAttachments",
        "outboundChatEnabled",
        "sentry",
        "rawJson"
    )

    /**
     * One nullable String adapter serves every optional text field; the trailing name only labels
     * the delegate and is not the JSON key read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val kusPreferredViewAdapter: JsonAdapter<KusPreferredView> =
        moshi.adapter(KusPreferredView::class.java, emptySet(), "widgetType")

    /**
     * Primitive boolean adapter shared by every non-null Boolean field; the callers add an elvis
     * throw for a null result.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "enabled")

    private val kusChatAvailabilityAdapter: JsonAdapter<KusChatAvailability> =
        moshi.adapter(KusChatAvailability::class.java, emptySet(), "availability")

    private val nullableKusVolumeControlSettingAdapter:
            JsonAdapter<KusVolumeControlSetting?> =
        moshi.adapter(KusVolumeControlSetting::class.java, emptySet(),
            "volumeControl")

    /**
     * Boxed Boolean adapter for flags where null is kept as a real value rather than rejected.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "showBrandingIdentifier")

    private val pubNubKeySetAdapter: JsonAdapter<KusChatSetting.PubNubKeySet> =
        moshi.adapter(KusChatSetting.PubNubKeySet::class.java, emptySet(),
            "sharedPubNubKeySet")

    /**
     * A parameterized List type makes Moshi decode each element through the PubNubKeySet adapter;
     * the list itself may be null.
     */
    private val nullableListOfPubNubKeySetAdapter:
            JsonAdapter<List<KusChatSetting.PubNubKeySet>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            KusChatSetting.PubNubKeySet::class.java), emptySet(), "orgPubNubKeysets")

    private val nullableListOfKusAssistantRuleAdapter: JsonAdapter<List<KusAssistantRule>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, KusAssistantRule::class.java),
            emptySet(), "assistantRules")

    private val nullableKusSentryConfigAdapter: JsonAdapter<KusSentryConfig?> =
        moshi.adapter(KusSentryConfig::class.java, emptySet(), "sentry")

    /**
     * rawJson receives whatever Moshi's Object adapter produces for the value, such as maps,
     * lists, strings, numbers, booleans or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "rawJson")

    /**
     * Filled on the first read that needs the defaults constructor; volatile lets other threads
     * see it, and two threads racing both store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<KusChatSetting>? = null

    /**
     * Reads one JSON object into a KusChatSetting, throwing on an explicit null or a missing key
     * for the six non-null properties without defaults.
     */
    override fun fromJson(reader: JsonReader): KusChatSetting {
        // Starts as false, not null, so the later `as Boolean` cast on the primary-constructor
        // path can never meet a null.
        var showAllBrandsConversationHistory: Boolean? = false
        reader.beginObject()

        var id: String? = null
        var widgetType: KusPreferredView? = null
        var teamName: String? = null
        var teamIconUrl: String? = null
        var greeting: String? = null
        var activeForm: String? = null
        var activeAssistant: String? = null
        var enabled: Boolean? = null
        var kbId: String? = null
        var brandId: String? = null
        var availability: KusChatAvailability? = null
        var offhoursImageUrl: String? = null
        var offhoursMessage: String? = null
        var volumeControl: KusVolumeControlSetting? = null
        var waitMessage: String? = null
        var closableChat: Boolean? = null
        var singleSessionChat: Boolean? = null
        var noHistory: Boolean? = null
        var showBrandingIdentifier: Boolean? = null
        var showTypingIndicatorCustomerWeb: Boolean? = null
        var showTypingIndicatorWeb: Boolean? = null
        var sharedPubNubKeySet: KusChatSetting.PubNubKeySet? = null
        var orgPubNubKeysets: List<KusChatSetting.PubNubKeySet>? = null
        var assistantRules: List<KusAssistantRule>? = null
        var disableAttachments: Boolean? = null
        var outboundChatEnabled: Boolean? = null
        var sentry: KusSentryConfig? = null
        var rawJson: Any? = null
        // A cleared bit marks a parameter with a default value that was present in the JSON
        var mask0 = -1

        // A repeated key simply overwrites the earlier value; its mask bit is already cleared and
        // stays so.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // On an unknown name selectName returns -1 without consuming it, so both the
                    // name and its value must be skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for a required field fails here with unexpectedNull; an
                // absent key is caught later by missingProperty.
                1 -> widgetType = kusPreferredViewAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("widgetType", "widgetType", reader)
                2 -> {
                    teamName = nullableStringAdapter.fromJson(reader)
                    // Only defaulted parameters clear a bit, and the bit number is the constructor
                    // parameter index, 2 for teamName; a JSON null also clears it, so null
                    // replaces the default.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> teamIconUrl = nullableStringAdapter.fromJson(reader)
                4 -> greeting = nullableStringAdapter.fromJson(reader)
                5 -> activeForm = nullableStringAdapter.fromJson(reader)
                6 -> activeAssistant = nullableStringAdapter.fromJson(reader)
                7 -> enabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                8 -> kbId = nullableStringAdapter.fromJson(reader)
                9 -> brandId = nullableStringAdapter.fromJson(reader)
                10 -> {
                    // Throws on null because the parameter is a non-null Boolean, then clears bit
                    // 10 to mark the default as overridden.
                    showAllBrandsConversationHistory = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showAllBrandsConversationHistory",
                            "showAllBrandsConversationHistory", reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    // The value comes from the offhoursDisplay key, which is why the error names
                    // both the property and the JSON key.
                    availability = kusChatAvailabilityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("availability", "offhoursDisplay", reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> offhoursImageUrl = nullableStringAdapter.fromJson(reader)
                13 -> offhoursMessage = nullableStringAdapter.fromJson(reader)
                14 -> volumeControl = nullableKusVolumeControlSettingAdapter.fromJson(reader)
                15 -> waitMessage = nullableStringAdapter.fromJson(reader)
                16 -> closableChat = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("closableChat", "closableChat", reader)
                17 -> singleSessionChat = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("singleSessionChat", "singleSessionChat",
                        reader)
                18 -> noHistory = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "noHistory", "noHistory", reader)
                19 -> {
                    // Nullable flags with defaults clear bits 19, 20, 21, 25, 26 and 27, so an
                    // explicit null is passed instead of the default.
                    showBrandingIdentifier = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    showTypingIndicatorCustomerWeb = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    showTypingIndicatorWeb = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> sharedPubNubKeySet = pubNubKeySetAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sharedPubNubKeySet", "sharedPubNubKeySet",
                        reader)
                23 -> orgPubNubKeysets = nullableListOfPubNubKeySetAdapter.fromJson(reader)
                24 -> assistantRules = nullableListOfKusAssistantRuleAdapter.fromJson(reader)
                25 -> {
                    disableAttachments = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
                26 -> {
                    outboundChatEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 26).inv()
                }
                27 -> {
                    sentry = nullableKusSentryConfigAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }
                // rawJson has no default, so when the key is absent it is passed as null.
                28 -> rawJson = nullableAnyAdapter.fromJson(reader)
            }
        }

        // Fails if the object is not properly closed, before any construction happens.
        reader.endObject()

        // Every defaulted parameter was present, so the primary constructor can be used
        if (mask0 == 0xf1c7f3fb.toInt()) {
            // Clearing bits 2, 10, 11, 19, 20, 21, 25, 26 and 27 from 0xffffffff leaves exactly
            // 0xf1c7f3fb, so this path runs only when all nine defaulted keys were read. If
            // teamName alone is absent, bit 2 stays set, mask0 is 0xf1c7f3ff and the reflective
            // path runs instead. The casts hold because a cleared bit 10 or 11 means a non-null
            // value was stored.
            return KusChatSetting(
                id,
                widgetType ?: throw Util.missingProperty("widgetType", "widgetType", reader),
                teamName,
                teamIconUrl,
                greeting,
                activeForm,
                activeAssistant,
                enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                kbId, brandId,
                showAllBrandsConversationHistory as Boolean,
                availability as KusChatAvailability,
                offhoursImageUrl, offhoursMessage,
                volumeControl,
                waitMessage,
                closableChat ?: throw Util.missingProperty("closableChat", "closableChat", reader),
                singleSessionChat ?: throw Util.missingProperty("singleSessionChat",
                    "singleSessionChat", reader),
                noHistory ?: throw Util.missingProperty("noHistory", "noHistory", reader),
                showBrandingIdentifier,
                showTypingIndicatorCustomerWeb,
                showTypingIndicatorWeb,
                sharedPubNubKeySet ?: throw Util.missingProperty("sharedPubNubKeySet",
                    "sharedPubNubKeySet", reader),
                orgPubNubKeysets,
                assistantRules,
                disableAttachments,
                outboundChatEnabled,
                sentry,
                rawJson
            )
        }

        // Otherwise go through the synthetic defaults constructor with the mask
        val localConstructor: Constructor<KusChatSetting> = this.constructorRef
            ?: KusChatSetting::class.java.getDeclaredConstructor(
                String::class.java,
                KusPreferredView::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                KusChatAvailability::class.java,
                String::class.java,
                String::class.java,
                KusVolumeControlSetting::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                KusChatSetting.PubNubKeySet::class.java,
                List::class.java,
                List::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                KusSentryConfig::class.java,
                Any::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Passes the 29 property values, then mask0, then null for the marker slot; for each set
        // bit Kotlin's defaults constructor discards the passed value (null or the false start
        // value) and uses the declared default. Required properties are still checked for absence
        // here.
        return localConstructor.newInstance(
            id,
            widgetType ?: throw Util.missingProperty("widgetType", "widgetType", reader),
            teamName,
            teamIconUrl,
            greeting,
            activeForm,
            activeAssistant,
            enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            kbId, brandId,
            showAllBrandsConversationHistory,
            availability,
            offhoursImageUrl, offhoursMessage,
            volumeControl,
            waitMessage,
            closableChat ?: throw Util.missingProperty("closableChat", "closableChat", reader),
            singleSessionChat ?: throw Util.missingProperty("singleSessionChat",
                "singleSessionChat", reader),
            noHistory ?: throw Util.missingProperty("noHistory", "noHistory", reader),
            showBrandingIdentifier,
            showTypingIndicatorCustomerWeb,
            showTypingIndicatorWeb,
            sharedPubNubKeySet ?: throw Util.missingProperty("sharedPubNubKeySet",
                "sharedPubNubKeySet", reader),
            orgPubNubKeysets,
            assistantRules,
            disableAttachments,
            outboundChatEnabled,
            sentry,
            rawJson,
            mask0,
            null
        )
    }

    /**
     * Writes every property under its JSON key in the option-list order, so output read back by
     * fromJson takes the primary-constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: KusChatSetting?) {
        if (value_ == null) {
            // A null top-level value is rejected; the message points to nullSafe() for callers
            // that need null output.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("widgetType")
        kusPreferredViewAdapter.toJson(writer, value_.widgetType)
        writer.name("teamName")
        nullableStringAdapter.toJson(writer, value_.teamName)
        writer.name("teamIconUrl")
        nullableStringAdapter.toJson(writer, value_.teamIconUrl)
        writer.name("greeting")
        nullableStringAdapter.toJson(writer, value_.greeting)
        writer.name("activeForm")
        // The activeFormId property goes under the activeForm key so fromJson maps it back to the
        // same constructor slot.
        nullableStringAdapter.toJson(writer, value_.activeFormId)
        writer.name("activeAssistant")
        nullableStringAdapter.toJson(writer, value_.activeAssistant)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("kbId")
        nullableStringAdapter.toJson(writer, value_.kbId)
        writer.name("brandId")
        nullableStringAdapter.toJson(writer, value_.brandId)
        writer.name("showAllBrandsConversationHistory")
        booleanAdapter.toJson(writer, value_.showAllBrandsConversationHistory)
        writer.name("offhoursDisplay")
        // Written under offhoursDisplay to mirror option 11, not under the property name.
        kusChatAvailabilityAdapter.toJson(writer, value_.availability)
        writer.name("offhoursImageUrl")
        nullableStringAdapter.toJson(writer, value_.offHoursImageUrl)
        writer.name("offhoursMessage")
        nullableStringAdapter.toJson(writer, value_.offHoursMessage)
        writer.name("volumeControl")
        nullableKusVolumeControlSettingAdapter.toJson(writer, value_.volumeControl)
        writer.name("waitMessage")
        // defaultWaitMessage is written as waitMessage, the key fromJson reads into the same
        // parameter.
        nullableStringAdapter.toJson(writer, value_.defaultWaitMessage)
        writer.name("closableChat")
        booleanAdapter.toJson(writer, value_.closableChat)
        writer.name("singleSessionChat")
        booleanAdapter.toJson(writer, value_.singleSessionChat)
        writer.name("noHistory")
        booleanAdapter.toJson(writer, value_.noHistory)
        writer.name("showBrandingIdentifier")
        nullableBooleanAdapter.toJson(writer, value_.showBrandingIdentifier)
        writer.name("showTypingIndicatorCustomerWeb")
        nullableBooleanAdapter.toJson(writer, value_.showTypingIndicatorCustomerWeb)
        writer.name("showTypingIndicatorWeb")
        nullableBooleanAdapter.toJson(writer, value_.showTypingIndicatorWeb)
        writer.name("sharedPubNubKeySet")
        // Uses the non-null adapter, matching the required sharedPubNubKeySet key on read.
        pubNubKeySetAdapter.toJson(writer, value_.sharedPubNubKeySet)
        writer.name("orgPubNubKeysets")
        nullableListOfPubNubKeySetAdapter.toJson(writer, value_.orgPubNubKeysets)
        writer.name("assistantRules")
        nullableListOfKusAssistantRuleAdapter.toJson(writer, value_.assistantRules)
        writer.name("disableAttachments")
        nullableBooleanAdapter.toJson(writer, value_.disableAttachments)
        writer.name("outboundChatEnabled")
        nullableBooleanAdapter.toJson(writer, value_.outboundChatEnabled)
        writer.name("sentry")
        nullableKusSentryConfigAdapter.toJson(writer, value_.sentry)
        writer.name("rawJson")
        // Whatever object rawJson holds is serialized through Moshi's Object adapter.
        nullableAnyAdapter.toJson(writer, value_.rawJson)
        writer.endObject()
    }

    override fun toString(): String {
        // Returns the fixed label GeneratedJsonAdapter(KusChatSetting); the initial capacity only
        // sizes the builder.
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("KusChatSetting").append(')')
        }
    }
}
