/*
 * Removes the RFID option from the saved filter of the assets screen, through the activity's
 * filter repository.
 */
package app.assets.profile

import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

internal class DeleteRfidFilterTask(
    private val activity: AssetActivity,
) {
    suspend operator fun invoke() {
        activity.filterRepository.deleteFilterOption(
            FilterScreenType.ASSETS,
            TaskFilterOption.RFID,
        )
    }
}
