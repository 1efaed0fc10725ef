/*
 * Sends a request that unlinks the given inspections from one task, stamped with the current time
 * from the repository.
 */
package tasks.coroutines

import com.mirorix.crux.domain.TasksAPI
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.s12.tasks.v1.UnlinkTaskInspectionRequest

class UnlinkTaskInspectionsAction(
    private val inspectionIds: Map<String, String>,
    private val api: TasksAPI,
    private val taskId: String,
    private val repository: TasksRepositoryImpl,
) {
    operator fun invoke() {
        val request = UnlinkTaskInspectionRequest
            .newBuilder()
            .setTaskId(taskId)
            .addAllInspectionIds(inspectionIds.keys)
            .setModifiedAt(repository.createTimestampForNow())
            .build()

        val options = HashMap<String, String>(inspectionIds)
        api.unlinkTaskInspections(request, options)
    }
}
