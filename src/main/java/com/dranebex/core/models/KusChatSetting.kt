/*
 * Holds the chat widget settings that Moshi parses from server JSON, with Json annotations mapping
 * server keys onto differently named properties. Three accessors (assistant, brand and all-brands
 * history) let a non-null value in DranebexCore.dranebexOptions override the parsed field and
 * otherwise fall back to it. isChatAvailable combines the enabled flag, the configured off-hours
 * display and an optional business schedule into one KusChatAvailability.
 */
package com.dranebex.core.models

import com.dranebex.core.DranebexCore
import com.dranebex.core.models.chat.KusActiveAssistant
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChatSetting(
    var id: String?,
    val widgetType: KusPreferredView,
    val teamName: String? = "",
    val teamIconUrl: String?,
    val greeting: String?,
    @Json(name = "activeForm")
    val activeFormId: String?,
    val activeAssistant: String?,
    val enabled: Boolean,
    var kbId: String?,
    var brandId: String?,
    var showAllBrandsConversationHistory: Boolean = false,
    @Json(name = "offhoursDisplay")
    val availability: KusChatAvailability = KusChatAvailability.KUS_OFFLINE,
    @Json(name = "offhoursImageUrl")
    val offHoursImageUrl: String?,
    @Json(name = "offhoursMessage")
    val offHoursMessage: String?,
    val volumeControl: KusVolumeControlSetting?,
    @Json(name = "waitMessage")
    val defaultWaitMessage: String?,
    val closableChat: Boolean,
    val singleSessionChat: Boolean,
    val noHistory: Boolean,
    val showBrandingIdentifier: Boolean? = true,
    val showTypingIndicatorCustomerWeb: Boolean? = false,
    val showTypingIndicatorWeb: Boolean? = false,
    val sharedPubNubKeySet: PubNubKeySet,
    val orgPubNubKeysets: List<PubNubKeySet>?,
    val assistantRules: List<KusAssistantRule>?,
    val disableAttachments: Boolean? = false,
    val outboundChatEnabled: Boolean? = false,
    val sentry: KusSentryConfig? = null,
    var rawJson: Any?
) {
    companion object {
        /**
         * These six names are exactly the constructor properties that are non-nullable and have no
         * default; the list is a mutable var.
         */
        var requiredProperties = listOf(
            "widgetType",
            "enabled",
            "closableChat",
            "singleSessionChat",
            "noHistory",
            "sharedPubNubKeySet",
        )
    }

    /**
     * Every variant yields its id except None, which yields null; an OrgDefault id is itself null
     * when activeAssistant is null.
     */
    fun assistantId(): String? =
        when (val assistantSetting = assistantSetting()) {
            is KusActiveAssistant.None -> null
            is KusActiveAssistant.OrgDefault -> assistantSetting.id
            is KusActiveAssistant.WithId -> assistantSetting.id
        }

    /**
     * An assistant set in the options wins; otherwise the server's activeAssistant is wrapped as
     * OrgDefault.
     */
    fun assistantSetting(): KusActiveAssistant {
        return DranebexCore.dranebexOptions?.chatActiveAssistant
            ?: KusActiveAssistant.OrgDefault(activeAssistant)
    }

    fun brandId(): String? = DranebexCore.dranebexOptions?.brandId ?: brandId

    /**
     * A custom wait message from volume control takes precedence; if it is null, the server's
     * waitMessage is used.
     */
    fun getWaitMessage(): String? = volumeControl?.customWaitMessage ?: defaultWaitMessage

    fun isChatAvailable(businessSchedule: KusSchedule?): KusChatAvailability =
        if (enabled) {
            // Example: when enabled with availability KUS_OFFLINE, a null schedule gives
            // KUS_ONLINE, while a schedule outside business hours gives KUS_OFFLINE.
            if (availability == KusChatAvailability.KUS_ONLINE || businessSchedule == null) {
                KusChatAvailability.KUS_ONLINE
            } else
                if (businessSchedule.isActiveBusinessHours())
                    KusChatAvailability.KUS_ONLINE else availability
        } else {
            // A disabled chat returns KUS_DISABLED whatever the schedule or availability says.
            KusChatAvailability.KUS_DISABLED
        }

    /**
     * A null list and an empty list both give false; only a non-empty list gives true.
     */
    fun isPushNotificationEnabled(): Boolean = orgPubNubKeysets?.isEmpty() == false

    fun showAllBrandsConversationHistory(): Boolean =
        DranebexCore.dranebexOptions?.showAllBrandsConversationHistory
            ?: showAllBrandsConversationHistory

    @JsonClass(generateAdapter = true)
    data class PubNubKeySet(val publishKey: String, val subscribeKey: String)
}
