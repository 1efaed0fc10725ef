/*
 * Submits a note for the current item as an AddNote answer through the interactor; unlike the
 * temperature submitter, it does not navigate onward.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

private suspend fun InspectionViewModel.noteAnswerSubmitter(note: String) {
    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AddNote(currentItemId, note))
}
