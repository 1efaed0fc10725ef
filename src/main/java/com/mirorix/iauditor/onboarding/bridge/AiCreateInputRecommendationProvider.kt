/*
 * Contract that returns recommendation strings drawn from the onboarding intent.
 */
package com.mirorix.iauditor.onboarding.bridge

interface AiCreateInputRecommendationProvider {
    fun recommendationsFromOnboardingIntent(): List<String>
}
