/*
 * Sends onboarding checklist events to SCAnalytics, with one trackIAuditorEventWithProperties call
 * per method carrying an event name and a property map. Event names come from the companion
 * constants, except in trackCompletedAllTasks, which uses the caller's string. Enum names and
 * fixed literals go through toRootLowerCase. String parameters are passed as given, so callers
 * must supply them in the form the analytics side expects. The class keeps no state between calls.
 */
package com.mirorix.iauditor.onboarding.checklist

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.onboarding.bridge.CardType
import com.mirorix.iauditor.onboarding.bridge.CompletedAction
import com.mirorix.iauditor.onboarding.bridge.ProductFeature

class OnboardingChecklistTrackerImpl(
    private val scAnalytics: SCAnalytics,
    private val flagProvider: FlagProvider,
) : OnboardingChecklistTracker {
    /**
     * The product_feature property is fixed, so every button click is attributed to the
     * completed-tasks area. Only the label varies, and it is taken from the CompletedAction name.
     */
    override fun trackClickButton(label: CompletedAction) {
        scAnalytics.trackIAuditorEventWithProperties(
            EVENT_CLICK_BUTTON.toRootLowerCase(),
            mutableMapOf(
                "screen" to "HOME".toRootLowerCase(),
                "product_feature" to "COMPLETED_ONBOARDING_TASKS".toRootLowerCase(),
                "label" to label.name.toRootLowerCase(),
            ),
        )
    }

    /**
     * Unlike trackCloseCard, this method receives productFeature, label and onboardingGoal as
     * Strings and does not pass them through toRootLowerCase. Only cardType is passed through it.
     */
    override fun trackClickCard(
        label: String,
        cardType: CardType,
        productFeature: String,
        onboardingGoal: String,
    ) {
        scAnalytics.trackIAuditorEventWithProperties(
            EVENT_CLICK_CARD.toRootLowerCase(),
            mutableMapOf(
                "screen" to "HOME".toRootLowerCase(),
                "product_feature" to productFeature,
                "label" to label,
                "card_type" to cardType.name.toRootLowerCase(),
                "onboarding_goal" to onboardingGoal,
            ),
        )
    }

    override fun trackCloseCard(
        productFeature: ProductFeature,
        cardType: CardType,
    ) {
        scAnalytics.trackIAuditorEventWithProperties(
            EVENT_CLOSE_CARD.toRootLowerCase(),
            mutableMapOf(
                "screen" to "HOME".toRootLowerCase(),
                "product_feature" to productFeature.name.toRootLowerCase(),
                "card_type" to cardType.name.toRootLowerCase(),
            ),
        )
    }

    /**
     * Here the screen property is the feature name rather than home, and no product_feature key is
     * sent.
     */
    override fun trackViewedFeature(
        productFeature: ProductFeature,
        onboardingGoal: String,
    ) {
        scAnalytics.trackIAuditorEventWithProperties(
            EVENT_VIEWED_SCREEN.toRootLowerCase(),
            mutableMapOf(
                "screen" to productFeature.name.toRootLowerCase(),
                "onboarding_goal" to onboardingGoal,
            ),
        )
    }

    /**
     * The event name is the raw event argument, so it bypasses both the constants and
     * toRootLowerCase.
     */
    override fun trackCompletedAllTasks(event: String, productFeature: String) {
        scAnalytics.trackIAuditorEventWithProperties(
            event,
            mutableMapOf(
                "screen" to "HOME".toRootLowerCase(),
                "product_feature" to productFeature,
            ),
        )
    }

    companion object {
        private const val EVENT_CLICK_BUTTON = "CLICK_BUTTON"
        private const val EVENT_CLICK_CARD = "CLICK_CARD"
        private const val EVENT_CLOSE_CARD = "CLOSE_CARD"
        private const val EVENT_VIEWED_SCREEN = "VIEWED_SCREEN"
    }
}
