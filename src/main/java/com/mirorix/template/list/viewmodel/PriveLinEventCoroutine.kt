/*
 * Emits OpenPriveLin on the view model's checklist event flow, with no tracking call.
 */
package com.mirorix.template.list.viewmodel

internal class PriveLinEventCoroutine(
    private val model: TemplateListViewModel,
) {
    suspend operator fun invoke() {
        model.checkListEventFlow.emit(OnboardingCheckListEvent.OpenPriveLin)
    }
}
