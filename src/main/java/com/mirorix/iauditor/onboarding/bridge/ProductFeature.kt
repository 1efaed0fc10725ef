package com.mirorix.iauditor.onboarding.bridge

/**
 * The onboarding features that checklist analytics name; sent as the lowercased name.
 */
enum class ProductFeature {
    ONBOARDING_CHECKLIST,
    ONBOARDING_CHECKLIST_INVITED_USER,
    COMPLETED_ONBOARDING_TASKS,
}
