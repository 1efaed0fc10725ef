/*
 * Loads contacts from the view model's connections wrapper and keeps those the view model judges
 * valid for its actions-or-inspections flag. It stores that subset back on the view model, then
 * reruns the query filter.
 */
package app.brisalio

import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioViewModel
import com.mirorix.iauditor.teammanagement.drariren.Contact
import kotlinx.coroutines.CoroutineScope

internal class AssigneeContactsLoader(
    private val viewModel: BrisaLioViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val contacts = viewModel.connectionsWrapper.contacts()
        // Selections are set up from the full list, before any invalid contacts are dropped.
        viewModel.setupSelectedContacts(contacts)
        val isAssessmentOrInspection = viewModel.isActionsOrInspections
        val validContacts = ArrayList<Contact>()
        for (element in contacts) {
            if (viewModel.isValidContact(element as Contact, isAssessmentOrInspection)) {
                validContacts.add(element)
            }
        }
        viewModel.contacts = validContacts
        viewModel.filterByQuery(String())
    }
}
