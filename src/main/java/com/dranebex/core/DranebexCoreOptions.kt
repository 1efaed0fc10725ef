/*
 * Carries immutable SDK configuration that callers assemble through a fluent Builder, whose
 * setters each store one value and return the same builder for chaining. Because the constructor
 * is private, instances here come from Builder.build(), which hands the stored fields to it by
 * position. copyWith rebuilds options through a fresh Builder, overriding brand, chat assistant
 * and business schedule when non-null arguments are given and carrying every other set value
 * across unchanged.
 */
package com.dranebex.core

import com.dranebex.core.models.chat.KusActiveAssistant
import java.util.Locale

/**
 * Every field except showAllBrandsConversationHistory is nullable, with null meaning the value was
 * never set; that flag defaults to false.
 */
class DranebexCoreOptions private constructor(
    val hostDomain: String?,
    val businessScheduleId: String?,
    val knowledgeBaseId: String?,
    val logLevel: Int?,
    val chatActiveAssistant: KusActiveAssistant?,
    val brandId: String?,
    val showAllBrandsConversationHistory: Boolean = false,
    val locale: Locale?,
) {
    /**
     * A new Builder starts with every value unset and the history flag false, so build() with no
     * setters yields all-null options.
     */
    data class Builder(
        private var hostDomain: String? = null,
        private var businessScheduleId: String? = null,
        private var knowledgeBaseId: String? = null,
        private var logLevel: Int? = null,
        private var chatActiveAssistant: KusActiveAssistant? = null,
        private var brandId: String? = null,
        private var showAllBrandsConversationHistory: Boolean = false,
        private var locale: Locale? = null
    ) {
        fun setHostDomain(hostDomain: String): Builder {
            this.hostDomain = hostDomain
            return this
        }

        fun setBusinessScheduleId(businessScheduleId: String): Builder {
            this.businessScheduleId = businessScheduleId
            return this
        }

        @Deprecated(
            message= "KnowledgeBaseID is deprecated in favor of BrandID",
            replaceWith= ReplaceWith("setBrandId()")
        )
        fun setKnowledgeBaseId(knowledgeBaseId: String): Builder {
            this.knowledgeBaseId = knowledgeBaseId
            return this
        }

        fun setBrandId(brandId: String): Builder {
            this.brandId = brandId
            return this
        }

        fun setShowAllBrandsConversationHistory(
            showAllBrandsConversationHistory: Boolean): Builder {
            this.showAllBrandsConversationHistory = showAllBrandsConversationHistory
            return this
        }

        fun setLogLevel(logLevel: Int): Builder {
            this.logLevel = logLevel
            return this
        }


        /**
         * Unlike the other setters this one accepts null, so a caller can clear an assistant that
         * was set earlier.
         */
        fun setChatAssistant(chatActiveAssistant: KusActiveAssistant?): Builder {
            this.chatActiveAssistant = chatActiveAssistant
            return this
        }

        @Deprecated(message= "Prefer setChatAssistant")
        fun setChatAssistantId(assistantId: String): Builder {
            // The raw id is wrapped as KusActiveAssistant.WithId, so both assistant setters write
            // the same field and the later call wins.
            this.chatActiveAssistant = KusActiveAssistant.WithId(assistantId)
            return this
        }

        fun setUserLocale(locale: Locale): Builder {
            this.locale = locale
            return this
        }

        fun build(): DranebexCoreOptions {
            // Arguments are positional, so their order must track the constructor's; swapping
            // same-typed neighbours such as hostDomain and businessScheduleId would still compile
            // but store values in the wrong fields.
            return DranebexCoreOptions(hostDomain, businessScheduleId, knowledgeBaseId,
                logLevel,
                chatActiveAssistant, brandId,
                showAllBrandsConversationHistory, locale)
        }
    }
}


// Copies the options, using the given values where provided and the original ones otherwise
fun DranebexCoreOptions.copyWith(
    brandId: String? = null,
    chatActiveAssistant: KusActiveAssistant? = null,
    businessScheduleId: String? = null
): DranebexCoreOptions {
    return with(DranebexCoreOptions.Builder()) {
        this@copyWith.hostDomain?.let { setHostDomain(it)}
        this@copyWith.knowledgeBaseId?.let {setKnowledgeBaseId(it) }
        this@copyWith.logLevel?.let { setLogLevel(it) }
        this@copyWith.locale?.let { setUserLocale(it) }

        // A null argument means "keep the original", so a value cannot be cleared through
        // copyWith: copyWith(brandId = null) on options with brandId "b1" still yields "b1".
        brandId?.let {
            setBrandId(it)
        } ?: this@copyWith.brandId?.let {  setBrandId(it) }

        // Copied unconditionally because the flag is a non-null Boolean with no unset state.
        setShowAllBrandsConversationHistory(this@copyWith.showAllBrandsConversationHistory)

        // Same override-or-keep rule as brandId: a given assistant replaces the original,
        // otherwise the original assistant, if any, is reused.
        chatActiveAssistant?.let { setChatAssistant(it) } ?:
        this@copyWith.chatActiveAssistant?.let { setChatAssistant(it) }

        businessScheduleId?.let {
            setBusinessScheduleId(it)
        } ?: this@copyWith.businessScheduleId?.let {  setBusinessScheduleId(it) }

        // with returns its last expression, so the built options become copyWith's result.
        build()
    }
}
