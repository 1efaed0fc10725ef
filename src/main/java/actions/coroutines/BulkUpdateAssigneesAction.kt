/*
 * Converts the given collaborators once and sends them as the assignees of the listed tasks,
 * issuing one bulk request per group of task ids.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.tasks.crux.mappers.toS12

import java.util.ArrayList

class BulkUpdateAssigneesAction(
    private val collaborators: List<Collaborator>,
    private val taskIds: List<String>,
    private val repository: ActionsRepositoryImpl
) {

    /**
     * For 250 ids this sends three requests of 100, 100 and 50 ids; an empty id list or a null api
     * sends nothing.
     */
    suspend operator fun invoke() {
        val s12Collaborators = collaborators.mapTo(ArrayList<Task.Collaborator>()) { it.toS12() }
        // Assignees are updated in batches of 100 task ids per request.
        taskIds.chunked(100).forEach { chunk ->
            repository.api?.bulkUpdateAssignees(ArrayList(chunk), s12Collaborators)
        }
    }
}
