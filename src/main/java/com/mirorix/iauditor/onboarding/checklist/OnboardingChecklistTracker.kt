/*
 * Declares the analytics calls the onboarding checklist makes: button and card clicks, card
 * dismissals, feature views and completion of all tasks. Some take enum types, while others take
 * plain strings.
 */
package com.mirorix.iauditor.onboarding.checklist

import com.mirorix.iauditor.onboarding.bridge.CardType
import com.mirorix.iauditor.onboarding.bridge.CompletedAction
import com.mirorix.iauditor.onboarding.bridge.ProductFeature

interface OnboardingChecklistTracker {
    fun trackClickButton(
        label: CompletedAction,
    )

    fun trackClickCard(
        label: String,
        cardType: CardType,
        productFeature: String,
        onboardingGoal: String,
    )

    fun trackCloseCard(
        productFeature: ProductFeature,
        cardType: CardType,
    )

    fun trackViewedFeature(
        productFeature: ProductFeature,
        onboardingGoal: String,
    )

    fun trackCompletedAllTasks(event: String, productFeature: String)
}
