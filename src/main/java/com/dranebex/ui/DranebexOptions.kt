/*
 * Collects UI and core SDK settings through a fluent Builder and hands the shared subset to the
 * core SDK. Each Builder setter changes one private field and returns the same builder. build
 * copies that state into a new DranebexOptions, and toDranebexCoreOptions turns the result into a
 * DranebexCoreOptions. Fields left unset stay null, or false for the hide flags and the all-brands
 * flag, while showInAppNotifications defaults to true.
 */
package com.dranebex.ui

import com.dranebex.core.DranebexCoreOptions

import com.dranebex.core.models.chat.KusActiveAssistant

import java.util.Locale

/**
 * The constructor is private, so instances come only from Builder.build. businessScheduleId,
 * chatActiveAssistant and brandId are var, so they can change after building, and
 * toDranebexCoreOptions reads whatever they hold at the time it is called.
 */
class DranebexOptions private constructor(
    val hostDomain: String?,
    var businessScheduleId: String?,
    val knowledgeBaseId: String?,
    val logLevel: Int?,
    val shouldHideNewConversationButton: Boolean,
    val shouldHideHistoryNavigation: Boolean,
    val hideKbArticleShare: Boolean,
    val userLocale: Locale?,
    val chatAssistantId: String?,
    var chatActiveAssistant: KusActiveAssistant?,
    var brandId: String?,
    val showAllBrandsConversationHistory: Boolean = false,
    val showInAppNotifications: Boolean
) {
    /**
     * The options the core SDK takes: the fields both share, with the user's locale as the core's
     * locale. The UI-only flags stay here.
     */
    internal fun toDranebexCoreOptions(): DranebexCoreOptions =
        DranebexCoreOptions.Builder(
            hostDomain = hostDomain,
            businessScheduleId = businessScheduleId,
            knowledgeBaseId = knowledgeBaseId,
            logLevel = logLevel,
            chatActiveAssistant = chatActiveAssistant,
            brandId = brandId,
            showAllBrandsConversationHistory = showAllBrandsConversationHistory,
            locale = userLocale,
        ).build()

    /**
     * Being a data class, the builder gets equals, hashCode and copy over all its constructor
     * fields, so copy can fork a partly set builder. The constructor defaults here are the values
     * every built option starts from.
     */
    data class Builder(
        private var hostDomain: String? = null,
        private var businessScheduleId: String? = null,
        private var knowledgeBaseId: String? = null,
        private var logLevel: Int? = null,
        private var shouldHideNewConversationButton: Boolean = false,
        private var shouldHideHistoryNavigation: Boolean = false,
        private var hideKbArticleShare: Boolean = false,
        private var userLocale: Locale? = null,
        @Deprecated("Prefer assistantSetting")
        private var chatAssistantId: String? = null,
        private var activeAssistant: KusActiveAssistant? = null,
        private var brandId: String? = null,
        private var showAllBrandsConversationHistory: Boolean = false,
        private var showInAppNotifications: Boolean = true
    ) {
        fun setHostDomain(hostDomain: String) =
            apply { this.hostDomain = hostDomain }

        fun setBusinessScheduleId(businessScheduleId: String) =
            apply { this.businessScheduleId = businessScheduleId }

        @Deprecated(
            message = "KnowledgeBaseID is deprecated in favor of BrandID",
            replaceWith = ReplaceWith("setBrandId()")
        )
        // Sets only knowledgeBaseId, which toDranebexCoreOptions passes to the core next to
        // brandId; brandId is left as it was.
        fun setKnowledgeBaseId(knowledgeBaseId: String) =
            apply { this.knowledgeBaseId = knowledgeBaseId }

        fun setLogLevel(logLevel: Int) =
            apply { this.logLevel = logLevel }

        fun hideNewConversationButton(isHidden: Boolean) =
            apply { this.shouldHideNewConversationButton = isHidden }

        fun hideHistoryNavigation(isHidden: Boolean) =
            apply { this.shouldHideHistoryNavigation = isHidden }

        fun hideKbArticleShare(isHidden: Boolean) =
            apply { this.hideKbArticleShare = isHidden }

        fun setUserLocale(locale: Locale) =
            apply { this.userLocale = locale }

        // The argument is stored unchanged, so true keeps the default of showing notifications and
        // false sets the field to false.
        fun showInAppNotifications(isDisabled: Boolean) =
            apply { this.showInAppNotifications = isDisabled }

        // Wraps the id in KusActiveAssistant.WithId and stores it as the active assistant,
        // replacing any assistant given to setChatAssistant; whichever of the two is called last
        // wins.
        @Deprecated("Prefer setChatAssistant")
        fun setChatAssistantId(assistantId: String) =
            apply { this.activeAssistant = KusActiveAssistant.WithId(assistantId) }

        fun setChatAssistant(activeAssistant: KusActiveAssistant) =
            apply { this.activeAssistant = activeAssistant }

        fun setShowAllBrandsConversationHistory(showAllBrandsConversationHistory: Boolean) =
            apply { this.showAllBrandsConversationHistory = showAllBrandsConversationHistory }

        // brandId and knowledgeBaseId are held apart, and both reach the core options as set, so
        // setting one does not clear the other.
        fun setBrandId(brandId: String) =
            apply { this.brandId = brandId }

        /**
         * Each call makes a new DranebexOptions from the current builder state, so later setter
         * calls do not change options already built.
         */
        fun build() = DranebexOptions(
            hostDomain = hostDomain,
            businessScheduleId = businessScheduleId,
            knowledgeBaseId = knowledgeBaseId,
            logLevel = logLevel,
            shouldHideNewConversationButton = shouldHideNewConversationButton,
            shouldHideHistoryNavigation = shouldHideHistoryNavigation,
            hideKbArticleShare = hideKbArticleShare,
            userLocale = userLocale,
            chatAssistantId = chatAssistantId,
            chatActiveAssistant = activeAssistant,
            brandId = brandId,
            showAllBrandsConversationHistory = showAllBrandsConversationHistory,
            showInAppNotifications = showInAppNotifications,
        )
    }
}
