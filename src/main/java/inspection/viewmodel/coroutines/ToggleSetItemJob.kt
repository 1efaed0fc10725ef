/*
 * Toggles one section id in the interactor's collapsed set, adding it if absent and removing it if
 * present.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

class ToggleSetItemJob(
    private val interactor: InspectionInteractorImpl,
    private val itemId: String
) {
    fun invoke() {
        interactor.collapsedSectionIds.tryEmit(
            interactor.collapsedSectionIds.value.toMutableSet().apply {
                if (contains(itemId)) {
                    remove(itemId)
                } else {
                    add(itemId)
                }
            }
        )
    }
}
