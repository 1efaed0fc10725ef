/*
 * Maps an intent's eventId to an OnboardingIntentType. Only the five exact ids listed match, and
 * any other string, including one that differs only in case, gives NONE.
 */
@file:JvmName("UserIntentKt")

package com.mirorix.iauditor.onboarding.signup.data

import com.mirorix.iauditor.onboarding.bridge.OnboardingIntentType

val UserIntent.type: OnboardingIntentType
    get() = when (eventId) {
        "user_intent_safety" -> OnboardingIntentType.SAFETY
        "user_intent_quality" -> OnboardingIntentType.QUALITY
        "user_intent_other" -> OnboardingIntentType.OTHER
        "user_intent_training" -> OnboardingIntentType.TRAINING
        "user_intent_efficiency" -> OnboardingIntentType.EFFICIENCY
        else -> OnboardingIntentType.NONE
    }
