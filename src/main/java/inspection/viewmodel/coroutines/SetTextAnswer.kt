/*
 * Saves a text answer for one item through the inspection interactor, then reports the entry to
 * the tracker with the page type and a label taken from the item format.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.setTextAnswer(itemId: String, answer: String, textItemFormat: TextInspectionItemFormat) {
    inspectionInteractor.conductInspectionItem(
        InspectionConductingAnswer.AnswerText(
            itemId = itemId,
            text = answer
        )
    )
    // Tracking runs only after the answer call returns, and formats other than these three are
    // still tracked.
    val typeSource = when (textItemFormat) {
        TextInspectionItemFormat.TEXT -> "text_single"
        TextInspectionItemFormat.PARAGRAPH -> "text"
        TextInspectionItemFormat.NUMBER -> "number"
        else -> ""
    }
    tracker.value.addText(getPageType(), typeSource)
}
