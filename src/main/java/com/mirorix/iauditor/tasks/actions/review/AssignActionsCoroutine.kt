/*
 * Assigns the chosen contacts to every action in the review list and then signals completion. It
 * first writes an HTML summary of the assignee names into the view model's actionsAssignedText. It
 * then collects the distinct action ids from the review repository's list items and sends them,
 * with the contacts as collaborators, to the actions repository. Finally it emits
 * CompletedWithAssignment on reviewCompleteState.
 */
package com.mirorix.iauditor.tasks.actions.review

import android.text.TextUtils
import androidx.core.text.HtmlCompat
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.common.toCollaborator
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation.ToFragment

class AssignActionsCoroutine(
    private val viewModel: ActionReviewViewModel,
    private val contacts: List<ActionContact>,
) {
    suspend operator fun invoke() {
        // With 1 to 4 contacts, all names are listed. Otherwise only the first three are listed
        // plus the remaining count; for example, 6 contacts give three names and 3.
        val assigneesToDisplay = when (contacts.size) {
            in 1..4 -> {
                viewModel.resourcesProvider.getString(
                    R.string.action_review_actions_assigned_some,
                    TextUtils.htmlEncode(
                        contacts.joinToString(
                            transform = ActionContact::displayName,
                        )
                    )
                )
            }
            else -> {
                viewModel.resourcesProvider.getString(
                    R.string.action_review_actions_assigned_many,
                    TextUtils.htmlEncode(
                        contacts.take(3).joinToString(
                            transform = ActionContact::displayName,
                        )
                    ),
                    contacts.size - 3,
                )
            }
        }
        // Names were HTML-encoded before formatting, so their characters show literally rather
        // than being read as markup when the string is parsed here.
        viewModel.actionsAssignedText =
            HtmlCompat.fromHtml(assigneesToDisplay, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)

        // Non-list items contribute nothing and ids that are null are dropped. toSet removes
        // duplicate ids while keeping first-seen order.
        val actionIds = viewModel.actionReviewRepo.reviewItems
            .flatMap { (it as? ActionReviewItem.ListContent)?.actionPreviewViewState.orEmpty() }
            .mapNotNull { it.actionId }
            .toSet()
            .toList()

        viewModel.actionsRepository.updateAssignees(
            actionIds = actionIds,
            assignees = contacts.map(ActionContact::toCollaborator),
        )
        // Completion is emitted only after updateAssignees returns, so navigation follows the
        // repository update.
        val result = ToFragment.CompletedWithAssignment
        viewModel.reviewCompleteState.emit(result)
    }
}
