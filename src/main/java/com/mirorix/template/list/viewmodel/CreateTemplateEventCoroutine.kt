/*
 * Tracks a create-template click, then emits TemplateEditor on the view model's checklist event
 * flow.
 */
package com.mirorix.template.list.viewmodel

internal class CreateTemplateEventCoroutine(
    private val model: TemplateListViewModel,
) {
    suspend operator fun invoke() {
        model.checklistTracker.trackCreateTemplateClicked()
        model.checkListEventFlow.emit(OnboardingCheckListEvent.TemplateEditor)
    }
}
