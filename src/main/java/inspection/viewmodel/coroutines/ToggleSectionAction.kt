/*
 * Toggles one section, identified by its id, through the view model's interactor; no tracking call
 * is made.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class ToggleSectionAction(
    private val viewModel: InspectionViewModel,
    private val sectionId: String,
) {
    suspend operator fun invoke() {
        viewModel.inspectionInteractor.toggleSection(sectionId = sectionId)
    }
}
