/*
 * Logs a click on a recommended template, then emits one onboarding checklist event on the view
 * model's flow. Content library products open by template id alone; any other recommendation is
 * passed whole to the previewer.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.template.list.recommendation.TemplateRecommendation

class RecommendedTemplateClickAction(
    private val viewModel: TemplateListViewModel,
    private val recommendation: TemplateRecommendation,
) {
    /**
     * Tracking runs before either branch, and the call suspends until the flow accepts the event.
     */
    suspend operator fun invoke() {
        viewModel.tracker.trackRecommendedTemplateClicked()
        if (recommendation.isContentLibraryProduct) {
            viewModel.checkListEventFlow.emit(
                OnboardingCheckListEvent.OpenContentLibraryProduct(
                    recommendation.templateId,
                )
            )
        } else {
            viewModel.checkListEventFlow.emit(OnboardingCheckListEvent.OpenTemplatePreviewer(
                recommendation))
        }
    }
}
