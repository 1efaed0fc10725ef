/*
 * Fills empty text, date-time and address items of the current inspection with default answers:
 * the signed-in user's first and last name, the current time, and the current location's address.
 * The prefill items are fetched once, and three passes over that one list send each answer through
 * the interactor's conductInspectionItem.
 */
package inspection.viewmodel.coroutines

import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.utils.toAddressText
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import java.util.Date

class PrefillInspectionItems(private val interactor: InspectionInteractorImpl) {

    suspend operator fun invoke() {

        val prefillItems =
            interactor.inspectionRepository.getPrefillItems(interactor.getInspectionId())

        // TEXT_SINGLE and TEXT items get the same value, first and last name joined by one space,
        // and only when textAnswer is null.
        prefillItems
            .filter { (it.type == InspectionItemType.TEXT_SINGLE || it.type == InspectionItemType.TEXT) && it.textAnswer == null }
            .forEach {
                interactor.conductInspectionItem(
                    InspectionConductingAnswer.AnswerText(
                        itemId = it.id,
                        text = "${interactor.userInfoKit.userInfo.firstName} ${interactor.userInfoKit.userInfo.lastName}"
                    )
                )
            }

        prefillItems
            .filter { it.type == InspectionItemType.DATETIME && it.datetimeAnswer == null }
            .forEach {
                interactor.conductInspectionItem(
                    InspectionConductingAnswer.AnswerDateTime(
                        itemId = it.id,
                        date = Date()
                    )
                )
            }

        // An address item counts as unfilled whenever isAddressAnswerValid rejects its answer, not
        // only when the answer is null.
        val unfilledLocationItems = prefillItems
            .filter { it.type == InspectionItemType.ADDRESS && !interactor.isAddressAnswerValid(it.addressAnswer) }

        // The current location is only looked up when at least one item needs it.
        if (unfilledLocationItems.isNotEmpty()) {
            // If no address can be resolved, the method returns and address items stay unanswered,
            // while the text and date answers above have already been sent.
            val address = interactor.locationUseCase.getCurrentLocationAddress() ?: return
            unfilledLocationItems.forEach {
                interactor.conductInspectionItem(
                    InspectionConductingAnswer.AnswerLocation(
                        itemId = it.id,
                        locationText = address.toAddressText(),
                        address = address
                    )
                )
            }
        }
    }
}
