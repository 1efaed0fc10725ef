/*
 * Builds the title and message of the large-assignment warning for actions. The title is a plural
 * picked by the unique user count, and its wording depends on whether one or several actions are
 * involved. The message depends on where the task came from, and for review it splits again on the
 * action count.
 */
package com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration

import com.mirorix.iauditor.core.user.bridge.model.UniqueUserAndGroupCount
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.bridge.R
import com.mirorix.iauditor.teammanagement.drariren.TaskSource

class GetStringsForLargeActionWarning(
    private val resourcesProvider: ResourcesProvider,
    private val taskSource: TaskSource,
    private val numberOfActions: Int = 1,
) : GetStringsForLargeAssignmentWarningUseCase {

    override fun getStrings(uniqueUserAndGroupCount: UniqueUserAndGroupCount): LAWGeneratedStrings {
        val warningTextId = if (numberOfActions == 1) {
            R.plurals.large_assign_bulk_warning_title_action_singular
        } else {
            R.plurals.large_assign_bulk_warning_title_action_multiple
        }

        // The count is both the plural quantity and the format argument, so 60 users selects the
        // plural form and also fills 60 into the text.
        val title = resourcesProvider.getQuantityString(
            warningTextId,
            uniqueUserAndGroupCount.uniqueTotalUsers,
            uniqueUserAndGroupCount.uniqueTotalUsers,
        )

        val message = when (taskSource) {
            TaskSource.CREATE_ACTION -> {
                resourcesProvider.getString(R.string.large_assign_warning_create_action_message)
            }

            TaskSource.ACTION_DETAILS -> {
                resourcesProvider.getString(R.string.large_assign_warning_update_action_message)
            }

            TaskSource.REVIEW_ACTIONS -> {
                val bulkWarningTextId = if (numberOfActions == 1) {
                    R.string.large_assign_warning_bulk_update_action_singular_message
                } else {
                    R.string.large_assign_warning_bulk_update_action_multiple_message
                }
                resourcesProvider.getString(bulkWarningTextId)
            }

            else -> {
                resourcesProvider.getString(R.string.large_assign_warning_update_action_message)
            }
        }

        return LAWGeneratedStrings(
            title = title,
            message = message,
        )
    }
}
