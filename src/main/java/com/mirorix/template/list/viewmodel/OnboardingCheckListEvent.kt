/*
 * Closed set of six onboarding checklist actions, so a when over them must cover every one; only
 * the content library product and previewer cases carry data.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.template.list.recommendation.TemplateRecommendation

sealed class OnboardingCheckListEvent {
    data object OpenContentLibrary : OnboardingCheckListEvent()
    data class OpenContentLibraryProduct(val productSlug: String) : OnboardingCheckListEvent()
    data class OpenTemplatePreviewer(val previewTemplate: TemplateRecommendation) : OnboardingCheckListEvent()
    data object OpenPriveLin : OnboardingCheckListEvent()
    data object FormConverter : OnboardingCheckListEvent()
    data object TemplateEditor : OnboardingCheckListEvent()
}
