/*
 * Tracks a convert-template click, then emits FormConverter on the view model's checklist event
 * flow.
 */
package com.mirorix.template.list.viewmodel

internal class ConvertTemplateEventCoroutine(
    private val model: TemplateListViewModel,
) {
    suspend operator fun invoke() {
        model.checklistTracker.trackConvertTemplateClicked()
        model.checkListEventFlow.emit(OnboardingCheckListEvent.FormConverter)
    }
}
