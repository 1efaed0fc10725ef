/*
 * Tracks a pre-made-template click, then emits OpenPriveLin on the view model's checklist event
 * flow.
 */
package com.mirorix.template.list.viewmodel

internal class PreMadeTemplateEventCoroutine(
    private val model: TemplateListViewModel,
) {
    suspend operator fun invoke() {
        model.checklistTracker.trackShowPreMadeTemplateClicked()
        model.checkListEventFlow.emit(OnboardingCheckListEvent.OpenPriveLin)
    }
}
