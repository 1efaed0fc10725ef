package teammanagement.assignment.collaborators

import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskActionCollaboratorViewModel
import kotlinx.coroutines.delay

/**
 * Waits briefly, then fetches the unique user and group count for the collaborators and stores it when one is
 * returned.
 */
class DelayedUniqueUserCountFetch(
      private val viewModel: TaskActionCollaboratorViewModel,
      private val collaborators: List<Contact>
) {

      suspend fun run() {
            // The 250 ms delay is cancellable, so cancelling the caller during it skips the fetch.
            delay(DELAY_TIME_MS)
            val count = viewModel.fetchUniqueUserAndGroupCount(
                  collaborators
            )
            // A null count leaves any stored value unchanged.
            if (count != null) {
                  viewModel.largeAssignmentManager.setUniqueUserCount(count)
            }
      }

      companion object {
            private const val DELAY_TIME_MS = 250L
      }
}
