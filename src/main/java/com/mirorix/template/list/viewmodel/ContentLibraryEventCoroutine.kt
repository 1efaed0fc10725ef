/*
 * Emits OpenContentLibrary on the view model's checklist event flow when invoked.
 */
package com.mirorix.template.list.viewmodel

internal class ContentLibraryEventCoroutine(
    private val model: TemplateListViewModel,
) {
    suspend operator fun invoke() {
        model.checkListEventFlow.emit(OnboardingCheckListEvent.OpenContentLibrary)
    }
}
