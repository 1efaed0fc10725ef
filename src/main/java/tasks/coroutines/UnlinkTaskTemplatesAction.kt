/*
 * Sends a request that unlinks the given templates from one task, stamped with the current time
 * from the repository.
 */
package tasks.coroutines

import com.mirorix.crux.domain.TasksAPI
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.s12.tasks.v1.UnlinkTaskTemplateRequest

class UnlinkTaskTemplatesAction(
    private val templateIds: Map<String, String>,
    private val api: TasksAPI,
    private val taskId: String,
    private val repository: TasksRepositoryImpl,
) {
    operator fun invoke() {
        val request = UnlinkTaskTemplateRequest
            .newBuilder()
            .setTaskId(taskId)
            .addAllTemplateIds(templateIds.keys)
            .setModifiedAt(repository.createTimestampForNow())
            .build()

        val options = HashMap<String, String>(templateIds)
        api.unlinkTaskTemplate(request, options)
    }
}
