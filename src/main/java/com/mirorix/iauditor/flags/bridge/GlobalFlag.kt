package com.mirorix.iauditor.flags.bridge

/** Flags that hold before sign-in, for every user of the app (see GlobalFlagProvider). */
enum class GlobalFlag(val key: String, val type: FlagType = FlagType.BOOLEAN) {
    ONBOARDING_DOMAIN_MATCHING("onboarding_domain_matching"),
    ONBOARDING_FROM_CONTENT_LIBRARY("onboarding_from_content_library"),
    ONBOARDING_IMPROVED_LOCALE_LANGUAGE("onboarding_improved_locale_language"),
    ONBOARDING_RECAPTCHA("onboarding_recaptcha"),
    ONBOARDING_SIGNUP_CTA_CHANGES("onboarding_signup_cta_changes"),
    ONBOARDING_WITH_AI_CREATE("onboarding_with_ai_create"),
}
